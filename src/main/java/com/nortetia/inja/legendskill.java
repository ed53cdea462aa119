/*
 * Lets the native game show ads without touching the UI thread itself. The engine's static calls
 * post a message code, 2 for a spot ad and 3 for the banner, to AdRequestHandler. That handler
 * passes the same code on to the activity's AdHandler, which calls the ad SDK. Both handlers are
 * built in onCreate, so both deliver on the UI thread. The ad listeners report state 1 to the game
 * through nativeUpdateAdState and show toasts, and adReceivedCount limits the banner's report and
 * tip to the first banner received.
 */
package com.nortetia.inja;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.strings.decoder.EncryptedStrings;
import com.wechat.tools.br.AdSize;
import com.wechat.tools.br.AdView;
import com.wechat.tools.br.AdViewListener;
import com.wechat.tools.st.SpotDialogListener;
import com.wechat.tools.st.SpotManager;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity. The engine asks it for ads from its own thread (requestSpotAd,
 * requestBannerAd); AdRequestHandler takes those requests on the UI thread and AdHandler runs the
 * ad SDK.
 */
public class legendskill extends Cocos2dxActivity {
	/**
	 * The first received banner raises this to 1 and nothing lowers it, so the banner tip and
	 * report happen once. While it is still 0, each spot ad that shows also reports state 1.
	 */
	static int adReceivedCount = 0;

	/**
	 * Null until onCreate runs, so the engine must call requestSpotAd and requestBannerAd only
	 * after the activity is created.
	 */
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
		// A Handler built without a looper binds to the current thread's looper, here the UI
		// thread's, so every message these two handlers take runs on the UI thread.
		this.adHandler = new AdHandler(this);
		requestHandler = new AdRequestHandler(this);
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

	/**
	 * Implemented in the native "game" library that the static block loads.
	 */
	private static native void nativeUpdateAdState(int state);

	/**
	 * The toast is posted to the activity's UI thread, so callers need not be on that thread
	 * themselves.
	 */
	static void showTipsInUiThread(final String tip, final int duration) {
		((Activity) getContext()).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(getContext(), tip, duration).show();
			}
		});
	}

	static class AdHandler extends Handler {

		final legendskill host;

		AdHandler(legendskill host) {
			this.host = host;
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 2:
					SpotManager.getInstance(host).showSpotAds(host, new SpotListener(this));
					break;

				case 3:
					// the banner is only created once
					if (host.adView != null) {
						break;
					}

					host.adView = new AdView(host, AdSize.SIZE_320x50);
					host.adView.setAdListener(new BannerListener(this));

					// The layout is kept across calls, and only when it is first made does it get
					// the new banner view.
					if(host.adLayout == null){
						host.adLayout = new LinearLayout(host);
						host.adLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
						host.adLayout.addView(host.adView);

					}
					WindowManager wm = (WindowManager) legendskill.getContext().getSystemService(EncryptedStrings.decrypt("3c5724c262a6b3f086701daec1de1667"));
					WindowManager.LayoutParams params = new WindowManager.LayoutParams();
					// Not touch-modal and not focusable, so touches outside the banner and all key
					// input still reach the game window beneath.
					params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
					params.height = WindowManager.LayoutParams.WRAP_CONTENT;
					params.width = WindowManager.LayoutParams.WRAP_CONTENT;
					params.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
					params.alpha = 1.0f;
					params.format = PixelFormat.RGBA_8888;
					// Pins the banner to the top edge, centred across the screen.
					params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
					wm.addView(host.adLayout, params);

					break;

				default:
					break;
			}
			super.handleMessage(msg);
		}
	}

	static class SpotListener implements SpotDialogListener {
		final AdHandler handler;

		SpotListener(AdHandler handler) {
			this.handler = handler;
		}

		@Override
		public void onShowSuccess() {
			// A spot ad reports state 1 only until a banner has been received.
			if (legendskill.adReceivedCount == 0) {
				legendskill.updateAdState(handler.host, 1);
			}
		}

		@Override
		public void onShowFailed() {
		}

		@Override
		public void onSpotClick() {
		}

		@Override
		public void onSpotClosed() {
			legendskill.showTipsInUiThread(EncryptedStrings.decrypt("dc645671ec0e440a868e95cb54cdc0b37a6ef70a341d671bb0ccd0f48aa3c1b740fefe0c849982f23d8de071db8c3a83c4b1f9040779980d3f3b9bf846266e4b"), Toast.LENGTH_SHORT);
		}
	}

	static class BannerListener implements AdViewListener {
		final AdHandler handler;

		BannerListener(AdHandler handler) {
			this.handler = handler;
		}

		@Override
		public void onSwitchedAd(AdView adView) {
		}

		@Override
		public void onFailedToReceivedAd(AdView adView) {
		}

		@Override
		public void onReceivedAd(AdView adView) {
			// The count is raised here, so later banner refreshes neither show the tip nor report
			// again.
			if (legendskill.adReceivedCount == 0) {
				legendskill.showTipsInUiThread(EncryptedStrings.decrypt("d51ea419a40c5a2696b0d1b08ccc58ad6cd0c8727793ffbe92ef3f8b10416b95495561093b2635510b57f74eb2574da3"), Toast.LENGTH_SHORT);
				legendskill.adReceivedCount++;
				legendskill.updateAdState(handler.host, 1);
			}
		}
	}

	static class AdRequestHandler extends Handler {
		final legendskill host;

		AdRequestHandler(legendskill host) {
			this.host = host;
		}

		@Override
		public void handleMessage(Message msg) {
			// Uses the same codes as AdHandler: 2 for the spot ad and 3 for the banner, and any
			// other code is ignored.
			int i = msg.what;
			if (i == 2) {
				host.showSpotAd();
			} else if (i == 3) {
				legendskill.showBannerAd(host);
			}
			super.handleMessage(msg);
		}
	}
}
