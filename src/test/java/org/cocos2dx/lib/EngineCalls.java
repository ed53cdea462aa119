package org.cocos2dx.lib;

/**
 * What the engine's native stand-in (stubs/game.c) received since the last take, one call a line.
 */
public final class EngineCalls {
    public static native String take();
}
