package com.unity3d.services.ads.adunit;

import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.bridge.CallbackStatus;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Asks the web app to show a placement, as a call of webview.show(placementId, options) that it
 * answers through a native callback, and waits for that answer on the calling thread (never the
 * UI thread, which delivers it).
 */
public class AdUnitOpen {
	private static final long SHOW_TIMEOUT_MS = 10000;
	private static volatile CountDownLatch waitShowStatus;
	private static volatile CallbackStatus showStatus;

	/**
	 * True once the web app answers OK within the timeout; false when it answers otherwise, does
	 * not answer in time, or is not loaded.
	 */
	public static synchronized boolean open(String placementId, JSONObject options) throws NoSuchMethodException {
		Method showCallback = AdUnitOpen.class.getMethod("showCallback", CallbackStatus.class);
		WebViewApp app = WebViewApp.getCurrentApp();
		showStatus = null;
		waitShowStatus = new CountDownLatch(1);
		boolean answered = false;
		if (app != null && app.invokeMethod("webview", "show", showCallback, placementId, options)) {
			try {
				answered = waitShowStatus.await(SHOW_TIMEOUT_MS, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		waitShowStatus = null;
		return answered && showStatus == CallbackStatus.OK;
	}

	public static void showCallback(CallbackStatus status) {
		CountDownLatch waiting = waitShowStatus;
		if (waiting != null) {
			showStatus = status;
			waiting.countDown();
		}
	}
}
