package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The engine's side of its view, run on the view's GL thread: it starts the engine once a surface
 * is made, hands it each frame and tells it of pause and resume. Typed text and deletions go to the
 * engine through it as well. (The drawing itself is the engine's, in its native library.)
 */
public class Cocos2dxRenderer implements GLSurfaceView.Renderer {
	// A new surface's size comes with the change that follows its creation; the engine starts then.
	private boolean mNativeInitPending;

	@Override
	public void onSurfaceCreated(final GL10 pGL10, final EGLConfig pEGLConfig) {
		this.mNativeInitPending = true;
	}

	@Override
	public void onSurfaceChanged(final GL10 pGL10, final int pWidth, final int pHeight) {
		if (this.mNativeInitPending) {
			this.mNativeInitPending = false;
			nativeInit(pWidth, pHeight);
		}
	}

	@Override
	public void onDrawFrame(final GL10 pGL10) {
		nativeRender();
	}

	public void handleOnPause() {
		nativeOnPause();
	}

	public void handleOnResume() {
		nativeOnResume();
	}

	private static native void nativeInit(final int pWidth, final int pHeight);

	private static native void nativeRender();

	private static native void nativeOnPause();

	private static native void nativeOnResume();

	static native void nativeInsertText(final String pText);

	static native void nativeDeleteBackward();

	static native String nativeGetContentText();
}
