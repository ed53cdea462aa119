package org.cocos2dx.lib;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * What the engine's native stand-in (stubs/game.c) received since the last take, one call a line.
 */
public final class EngineCalls {
    public static native String take();

    /** Takes once the engine's GL thread has run all that was queued on it so far. */
    public static String takeAfterGLThread() throws InterruptedException {
        CountDownLatch ran = new CountDownLatch(1);
        ((Cocos2dxActivity) Cocos2dxActivity.getContext()).runOnGLThread(ran::countDown);
        if (!ran.await(5, TimeUnit.SECONDS)) {
            throw new AssertionError("the GL thread ran nothing");
        }
        return take();
    }
}
