package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The engine's activity: the game's own activity extends it. Creating it makes it the context
 * the engine's Java side reads, starts that side and shows the engine's view, which it tells of
 * pause and resume.
 */
public abstract class Cocos2dxActivity extends Activity {
	private static Context sContext = null;

	private Cocos2dxHandler mHandler;
	private Cocos2dxGLSurfaceView mGLSurfaceView;

	public static Context getContext() {
		return sContext;
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
		this.mHandler = new Cocos2dxHandler(this);
		Cocos2dxHelper.init(this);

		// The edit text sits under the engine's view; it only takes the keyboard's typing.
		final FrameLayout framelayout = new FrameLayout(this);
		final Cocos2dxEditText edittext = new Cocos2dxEditText(this);
		framelayout.addView(edittext, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		this.mGLSurfaceView = new Cocos2dxGLSurfaceView(this);
		framelayout.addView(this.mGLSurfaceView);
		this.mGLSurfaceView.setCocos2dxEditText(edittext);
		setContentView(framelayout);
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.mGLSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		this.mGLSurfaceView.onPause();
	}

	/** The engine's natives expect to be called on its GL thread. */
	public void runOnGLThread(final Runnable pRunnable) {
		this.mGLSurfaceView.queueEvent(pRunnable);
	}

	public void showDialog(final String pTitle, final String pMessage) {
		final Message msg = new Message();
		msg.what = Cocos2dxHandler.SHOW_DIALOG_WHAT;
		msg.obj = new Cocos2dxHandler.DialogMessage(pTitle, pMessage);
		this.mHandler.sendMessage(msg);
	}

	public void showEditTextDialog(final String pTitle, final String pContent, final int pInputMode,
			final int pInputFlag, final int pReturnType, final int pMaxLength) {
		final Message msg = new Message();
		msg.what = Cocos2dxHandler.SHOW_EDIT_BOX_WHAT;
		msg.obj = new Cocos2dxHandler.EditBoxMessage(pTitle, pContent, pInputMode, pInputFlag, pReturnType, pMaxLength);
		this.mHandler.sendMessage(msg);
	}
}
