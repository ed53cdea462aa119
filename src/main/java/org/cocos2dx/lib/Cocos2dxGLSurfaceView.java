package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.inputmethod.InputMethodManager;

/**
 * The engine's view: its renderer runs the engine on the view's GL thread, and what the UI thread
 * hands the engine is queued there. When the engine opens the keyboard, its edit text takes the
 * typing, which Cocos2dxTextInputWraper hands back here as inserted text and deletions for the
 * engine.
 */
public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	private static Cocos2dxGLSurfaceView mCocos2dxGLSurfaceView;

	private final Cocos2dxRenderer mCocos2dxRenderer;
	private final Cocos2dxTextInputWraper mCocos2dxTextInputWraper;
	private Cocos2dxEditText mCocos2dxEditText;
	private String mKeyboardText;

	public Cocos2dxGLSurfaceView(final Context context) {
		super(context);
		mCocos2dxGLSurfaceView = this;
		this.mCocos2dxRenderer = new Cocos2dxRenderer();
		setEGLContextClientVersion(2);
		setRenderer(this.mCocos2dxRenderer);
		this.mCocos2dxTextInputWraper = new Cocos2dxTextInputWraper(this);
		setFocusableInTouchMode(true);
	}

	public Cocos2dxEditText getCocos2dxEditText() {
		return this.mCocos2dxEditText;
	}

	public void setCocos2dxEditText(final Cocos2dxEditText pCocos2dxEditText) {
		this.mCocos2dxEditText = pCocos2dxEditText;
		this.mCocos2dxEditText.setOnEditorActionListener(this.mCocos2dxTextInputWraper);
	}

	/** Called by the engine, from its own thread, when one of its text fields takes the keyboard. */
	public static void openIMEKeyboard() {
		mCocos2dxGLSurfaceView.mKeyboardText = Cocos2dxRenderer.nativeGetContentText();
		mCocos2dxGLSurfaceView.post(new Runnable() {
			@Override
			public void run() {
				mCocos2dxGLSurfaceView.openKeyboard();
			}
		});
	}

	private void openKeyboard() {
		final String text = this.mKeyboardText;
		this.mCocos2dxEditText.removeTextChangedListener(this.mCocos2dxTextInputWraper);
		this.mCocos2dxEditText.setText(text);
		this.mCocos2dxTextInputWraper.setOriginText(text);
		this.mCocos2dxEditText.addTextChangedListener(this.mCocos2dxTextInputWraper);
		this.mCocos2dxEditText.requestFocus();
		final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(this.mCocos2dxEditText, 0);
	}

	@Override
	public void onResume() {
		super.onResume();
		this.queueEvent(new Runnable() {
			@Override
			public void run() {
				Cocos2dxGLSurfaceView.this.mCocos2dxRenderer.handleOnResume();
			}
		});
	}

	@Override
	public void onPause() {
		this.queueEvent(new Runnable() {
			@Override
			public void run() {
				Cocos2dxGLSurfaceView.this.mCocos2dxRenderer.handleOnPause();
			}
		});
		super.onPause();
	}

	public void insertText(final String pText) {
		this.queueEvent(new Runnable() {
			@Override
			public void run() {
				Cocos2dxRenderer.nativeInsertText(pText);
			}
		});
	}

	public void deleteBackward() {
		this.queueEvent(new Runnable() {
			@Override
			public void run() {
				Cocos2dxRenderer.nativeDeleteBackward();
			}
		});
	}
}
