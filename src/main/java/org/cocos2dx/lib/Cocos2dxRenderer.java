package org.cocos2dx.lib;

/**
 * The engine's side of its view: typed text and deletions go to the engine through it. (The
 * drawing itself is the engine's, in its native library.)
 */
public class Cocos2dxRenderer {
	static native void nativeInsertText(final String pText);

	static native void nativeDeleteBackward();

	static native String nativeGetContentText();
}
