package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * The engine's activity: the game's own activity extends it. Creating it makes it the context
 * the engine's Java side reads.
 */
public abstract class Cocos2dxActivity extends Activity {
	private static Context sContext = null;

	private Cocos2dxHandler mHandler;

	public static Context getContext() {
		return sContext;
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
		this.mHandler = new Cocos2dxHandler(this);
	}
}
