/*
 * Turns edits in an Android text field into insert and delete calls on the Cocos2dx surface view.
 * As a TextWatcher, it snapshots the text before each change. After the change, unless the input
 * method is in fullscreen mode, it sends only the appended tail or the matching number of backward
 * deletes. In fullscreen mode the whole text is sent on an editor action instead: the text set
 * through setOriginText is deleted character by character, and the field's full contents are
 * inserted with a trailing newline. previousText is the state shared between the two watcher
 * callbacks.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.strings.decoder.EncryptedStrings;

public class Cocos2dxTextInputWraper implements TextWatcher,
		TextView.OnEditorActionListener {
	// ===========================================================
	// Constants
	// ===========================================================

	private static final String TAG = getClassName(Cocos2dxTextInputWraper.class);

	// ===========================================================
	// Fields
	// ===========================================================

	private final Cocos2dxGLSurfaceView surfaceView;
	/**
	 * Text the field held when editing began; its length sets how many backward deletes
	 * onEditorAction issues before it inserts the replacement.
	 */
	private String originText;

	/**
	 * Snapshot of the field taken in beforeTextChanged and refreshed after each forwarded change,
	 * used as the baseline for the length difference.
	 */
	private String previousText;

	// ===========================================================
	// Constructors
	// ===========================================================

	public Cocos2dxTextInputWraper(final Cocos2dxGLSurfaceView pSurfaceView) {
		this.surfaceView = pSurfaceView;
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	public void setOriginText(final String pOriginText) {
		this.originText = pOriginText;
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================
	@Override
	public void beforeTextChanged(final CharSequence s, final int start,
			final int count, final int after) {
		// Captures the whole text before the edit so afterTextChanged can compare lengths against
		// it.
		previousText = snapshotText(s);
	}

	@Override
	public void onTextChanged(final CharSequence charSequence, final int start, final int before,
			final int count) {
	}

	@Override
	public void afterTextChanged(final Editable s) {
		// In fullscreen mode incremental changes are not forwarded; onEditorAction sends the final
		// text instead.
		if (!isFullScreenEditing(this)) {
			final int lengthAfter = getEditableLength(s);
			final int lengthBefore = measureString(previousText);

			// Only lengths are compared, so "ab" becoming "abcd" gives diff 2, and the substring
			// from index 2 to 4, "cd", is inserted.
			final int diff = lengthAfter - lengthBefore;
			if (diff > 0) {
				final CharSequence newAddedString = subSequenceOf(s, getLength(previousText), measureEditable(s));
				final String realInsertString = sequenceToString(newAddedString);
				commitTextToView(surfaceView, realInsertString);
			} else {
				// Shrinking "abcd" to "a" gives diff -3 and three backward deletes; a diff of 0
				// runs the loop zero times and sends nothing.
				for (int i = 0; i < -diff; i++) {
					deleteBackwardFromView(surfaceView);
				}
			}
			// Refreshes the baseline so the next change is measured from this text.
			previousText = editableToString(s);
		}
	}

	@Override
	public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
		// Acts only when the action comes from the surface view's own edit text and the input
		// method is in fullscreen mode.
		if (getEditTextFromView(surfaceView) == v && isEditFullScreen(this)) {
			// With originText "hi" and field text "hello", two backward deletes remove the old
			// text before "hello\n" is inserted.
			for (int i = getStringLength(originText); i > 0; i--) {
				deleteBackwardOnView(surfaceView);
			}

			final String charsBuffer = sequenceToText(getTextViewText(v));
			// An empty field is replaced by a decoded constant rather than being inserted as empty
			// text.
			String textToInsert = compareStrings(charsBuffer, "") == 0
					? EncryptedStrings.decode("f598e5af41fa14e3b14818732327aab6")
					: charsBuffer;
			// A newline is appended only if the text does not already end with one.
			if ('\n' != charAt(textToInsert, countChars(textToInsert) - 1)) {
				final StringBuilder strBuilder = new StringBuilder(valueOfObject(textToInsert));
				appendChar(strBuilder, '\n');
				textToInsert = builderToString(strBuilder);
			}
			insertTextToView(surfaceView, textToInsert);
		}

		// On the done action, focus moves back to the surface view.
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			requestViewFocus(surfaceView);
		}
		// Returning false leaves the action unconsumed, so the default editor handling still runs.
		return false;
	}

	// ===========================================================
	// Methods
	// ===========================================================

	// Whether the input method currently edits in fullscreen mode.
	private boolean isFullScreenEdit() {
		// Looks up a system service by a decoded name through the edit text's context, then casts
		// it to InputMethodManager to ask whether it edits in fullscreen.
		return isInputMethodFullscreen((InputMethodManager) getSystemServiceOf(
				getViewContext(getEditTextOf(surfaceView)),
				EncryptedStrings.decode("c6c75b1d695cd94137acc01bab0ccb94")));
	}

	/**
	 * isEditFullScreen and isFullScreenEditing both delegate to the same instance check.
	 */
	public static boolean isEditFullScreen(Cocos2dxTextInputWraper wraper) {
		return wraper.isFullScreenEdit();
	}

	public static boolean isFullScreenEditing(Cocos2dxTextInputWraper wraper) {
		return wraper.isFullScreenEdit();
	}

	public static String getClassName(Class cls) {
		return cls.getSimpleName();
	}

	public static int compareStrings(String s, String anotherString) {
		return s.compareTo(anotherString);
	}

	/**
	 * insertTextToView and commitTextToView both forward to the view's insertText.
	 */
	public static void insertTextToView(Cocos2dxGLSurfaceView view, String text) {
		view.insertText(text);
	}

	public static void commitTextToView(Cocos2dxGLSurfaceView view, String text) {
		view.insertText(text);
	}

	public static StringBuilder appendChar(StringBuilder builder, char c) {
		return builder.append(c);
	}

	public static String sequenceToString(CharSequence sequence) {
		return sequence.toString();
	}

	public static String sequenceToText(CharSequence sequence) {
		return sequence.toString();
	}

	public static String snapshotText(CharSequence sequence) {
		return sequence.toString();
	}

	public static int getEditableLength(Editable editable) {
		return editable.length();
	}

	public static int measureEditable(Editable editable) {
		return editable.length();
	}

	public static void deleteBackwardOnView(Cocos2dxGLSurfaceView view) {
		view.deleteBackward();
	}

	public static void deleteBackwardFromView(Cocos2dxGLSurfaceView view) {
		view.deleteBackward();
	}

	public static boolean requestViewFocus(Cocos2dxGLSurfaceView view) {
		return view.requestFocus();
	}

	public static Cocos2dxEditText getEditTextOf(Cocos2dxGLSurfaceView view) {
		return view.getCocos2dxEditText();
	}

	public static Cocos2dxEditText getEditTextFromView(Cocos2dxGLSurfaceView view) {
		return view.getCocos2dxEditText();
	}

	public static boolean isInputMethodFullscreen(InputMethodManager manager) {
		return manager.isFullscreenMode();
	}

	public static char charAt(String s, int index) {
		return s.charAt(index);
	}

	public static String editableToString(Editable editable) {
		return editable.toString();
	}

	public static Object getSystemServiceOf(Context context, String name) {
		return context.getSystemService(name);
	}

	public static int getStringLength(String s) {
		return s.length();
	}

	public static int measureString(String s) {
		return s.length();
	}

	public static int countChars(String s) {
		return s.length();
	}

	public static int getLength(String s) {
		return s.length();
	}

	public static String builderToString(StringBuilder builder) {
		return builder.toString();
	}

	public static CharSequence getTextViewText(TextView view) {
		return view.getText();
	}

	public static Context getViewContext(TextView view) {
		return view.getContext();
	}

	/**
	 * Returns the characters from start up to but not including end, which afterTextChanged uses
	 * for the appended tail.
	 */
	public static CharSequence subSequenceOf(Editable editable, int start, int end) {
		return editable.subSequence(start, end);
	}

	public static String valueOfObject(Object o) {
		return String.valueOf(o);
	}
}
