package com.nortetia.inja;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.wechat.tools.br.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity. The engine asks it for ads from its own thread (requestSpotAd,
 * requestBannerAd); legendskill$6 takes those requests on the UI thread and legendskill$3 runs the
 * ad SDK.
 */
public class legendskill extends Cocos2dxActivity {
	static int adReceivedCount = 0;

	private static Handler requestHandler;

	private Handler adHandler;
	AdView adView;
	LinearLayout adLayout;

	static {
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.adHandler = new legendskill$3(this);
		requestHandler = new legendskill$6(this);
	}

	/** Called by the engine: show a spot ad. */
	public static void requestSpotAd() {
		requestHandler.sendEmptyMessage(2);
	}

	/** Called by the engine: show the banner. */
	public static void requestBannerAd() {
		requestHandler.sendEmptyMessage(3);
	}

	void showSpotAd() {
		this.adHandler.sendEmptyMessage(2);
	}

	static void showBannerAd(legendskill host) {
		host.adHandler.sendEmptyMessage(3);
	}

	/** Hands the ad state on to the game. */
	static void updateAdState(legendskill host, int state) {
		nativeUpdateAdState(state);
	}

	private static native void nativeUpdateAdState(int state);

	static void showTipsInUiThread(final String tip, final int duration) {
		((Activity) getContext()).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(getContext(), tip, duration).show();
			}
		});
	}
}
