package org.cocos2dx.lib;

import android.content.Context;
import android.widget.EditText;

/**
 * The field that takes the keyboard's typing for the engine's view.
 */
public class Cocos2dxEditText extends EditText {
	public Cocos2dxEditText(final Context context) {
		super(context);
	}
}
