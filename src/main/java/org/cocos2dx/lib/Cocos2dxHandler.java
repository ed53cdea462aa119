/*
 * Turns incoming messages into dialogs shown against a Cocos2dxActivity. handleMessage switches on
 * msg.what: code 1 builds an AlertDialog from the DialogMessage in msg.obj, and code 2 builds a
 * Cocos2dxEditBoxDialog from the EditBoxMessage in msg.obj. Both paths read the activity through
 * the same weak reference set in the constructor, so this handler does not keep the activity
 * alive. The sender must pair each what code with the matching message class in msg.obj, because
 * each path casts msg.obj to its class without checking.
 */
package org.cocos2dx.lib;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import com.strings.decoder.EncryptedStrings;

import java.lang.ref.WeakReference;

public class Cocos2dxHandler extends Handler {
	// ===========================================================
	// Constants
	// ===========================================================

	public static final int SHOW_DIALOG_WHAT_ALIAS = 1;
	public static final int SHOW_EDIT_BOX_WHAT_ALIAS = 2;
	/**
	 * Each constant equals its alias, so 1 and 2 are the only codes handleMessage acts on.
	 */
	public static final int SHOW_DIALOG_WHAT = SHOW_DIALOG_WHAT_ALIAS;
	public static final int SHOW_EDIT_BOX_WHAT = SHOW_EDIT_BOX_WHAT_ALIAS;
	
	// ===========================================================
	// Fields
	// ===========================================================
	private WeakReference spareRef1 = null;
	private WeakReference spareRef2 = null;
	
	private WeakReference<Cocos2dxActivity> spareRef3 = null;

	private WeakReference mActivity = null;

	// ===========================================================
	// Constructors
	// ===========================================================

	public Cocos2dxHandler(Cocos2dxActivity activity) {
		// Once the activity has been garbage-collected, get() on this reference returns null.
		mActivity = new WeakReference(activity);
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public void handleMessage(final Message msg) {
		// Any what value other than 1 or 2 matches no case and the message is dropped.
		switch (msg.what) {
		case SHOW_DIALOG_WHAT:
				dispatchDialog(this, msg);
			break;
		case SHOW_EDIT_BOX_WHAT:
				dispatchEditBox(this, msg);
			break;
		}
	}

	public static void dispatchDialog(Cocos2dxHandler cocos2dxHandler, Message msg) {
		 cocos2dxHandler.showDialog(msg);
	}

	// ===========================================================
	// Methods
	// ===========================================================

	private void showDialog(Message msg) {
		if ((14+23)%23 > 0) {}
		// The referent is null if the activity was collected before this message arrived.
		Cocos2dxActivity activity = (Cocos2dxActivity) Cocos2dxHandler.getActivityReferent(mActivity);
		// The cast throws ClassCastException if a message with code 1 carries any object other
		// than a DialogMessage.
		DialogMessage dialogMessage = (DialogMessage) msg.obj;

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		// The helpers nest: the innermost call sets the positive button, then the title, then the
		// message. Each setter returns the same builder, so the finished builder holds all three.
		// The button label is the decrypted string.
		addMessage(addTitle(addPositiveButton(
		builder,
			EncryptedStrings.decrypt("d9e4922ea815b612321744127e22df5b"),
			new DialogInterface.OnClickListener() {

			// The body is empty, so a click only triggers the dialog's default dismissal of the
			// positive button.
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		}),dialogMessage.title), dialogMessage.message);
		
		// create() builds the dialog from everything set above, and show() then displays it.
		showAlertDialog(createAlertDialog(builder));

	 }
	
	public static AlertDialog.Builder addMessage(AlertDialog.Builder builder,
			CharSequence message) {
		return builder.setMessage(message);
	}
	
	public static AlertDialog.Builder addTitle(AlertDialog.Builder builder,
			CharSequence title) {
		return builder.setTitle(title);
	}

	public static AlertDialog.Builder addPositiveButton(
			AlertDialog.Builder builder, CharSequence text,
			DialogInterface.OnClickListener listener) {
		return builder.setPositiveButton(text, listener);
	}
 

	/**
	 * Returns null once the weakly held object has been collected.
	 */
	public static Object getActivityReferent(WeakReference reference) {
		return reference.get();
	}
	
	public static void showAlertDialog(AlertDialog alertDialog) {
		alertDialog.show();
	}

	public static AlertDialog createAlertDialog(AlertDialog.Builder builder) {
		return builder.create();
	}


	public static void dispatchEditBox(Cocos2dxHandler cocos2dxHandler, Message msg) {
        cocos2dxHandler.showEditBoxDialog(msg);
	}

    private void showEditBoxDialog(Message msg) {
        if ((9+16)%16 > 0) {}
		// This reads the same weak reference as showDialog and uses the activity as the dialog's
		// Context.
		Context context = (Context) getContextReferent(mActivity);
        // The sender must attach an EditBoxMessage whenever it sends code 2, or this cast throws.
        EditBoxMessage editBoxMessage = (EditBoxMessage) msg.obj;

        // Only these six fields reach the dialog; how it interprets inputMode, inputFlag,
        // returnType and maxLength is up to Cocos2dxEditBoxDialog.
        Cocos2dxEditBoxDialog editBoxDialog = new Cocos2dxEditBoxDialog(
        	context, editBoxMessage.title,
        	editBoxMessage.content, editBoxMessage.inputMode,
        	editBoxMessage.inputFlag, editBoxMessage.returnType,
        	editBoxMessage.maxLength);
        
        showEditBox(editBoxDialog);   
    }
    
    public static void showEditBox(Cocos2dxEditBoxDialog editBoxDialog) {
		editBoxDialog.show();
	}
    
	public static Object getContextReferent(WeakReference reference) {
		return reference.get();
	}
	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================

	public static class DialogMessage {
		public String title;
		public String message;
		public String spareMessageA;
		public String spareMessageB;
		public String spareMessageC;
		public String spareMessageD;
		public String spareTitleA;
		public String spareTitleB;
		public String spareTitleC;
		public String spareTitleD;

		/**
		 * Only title and message are set here, and they are the only fields showDialog reads; the
		 * other strings stay null.
		 */
		public DialogMessage(String pTitle, String pMessage) {
			this.title = pTitle;
			this.message = pMessage;
		}
	}

    public static class EditBoxMessage {
        public String title;
        public String content;
        public String spareTitleA;
        public String spareTitleB;
        public int inputMode;
        public int inputFlag;
        public int returnType;
        public int maxLength;
        public String spareContentA;
        public String spareContentB;
        public String spareContentC;
        public int spareInputMode;
        public int spareReturnType;
        public int spareMaxLengthA;
        public int spareMaxLengthB;
        public int spareMaxLengthC;
        public int spareMaxLengthD;
        public int spareInputFlagA;
        public int spareInputFlagB;
        public int spareInputFlagC;
        public int spareInputFlagD;

        /**
         * The constructor fills exactly the six fields that showEditBoxDialog passes on; every
         * other field keeps its default of null or 0.
         */
        public EditBoxMessage(final String pTitle, final String pContent, final int pInputMode, final int pInputFlag, final int pReturnType, final int pMaxLength) {
                this.title = pTitle;
                this.content = pContent;
                this.inputMode = pInputMode;
                this.inputFlag = pInputFlag;
                this.returnType = pReturnType;
                this.maxLength = pMaxLength;
        }
    }
}
