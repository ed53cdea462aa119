/*
 * Sends banner load and destroy requests to the web app's Banner class. A load passes this class's
 * own loadCallback, so the web app's answer comes back here. If a request cannot be sent, that is
 * only logged.
 */
package com.unity3d.services.banners.bridge;

import com.unity3d.services.banners.BannerErrorCode;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerViewCache;
import com.unity3d.services.banners.UnityBannerSize;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.bridge.CallbackStatus;

import java.lang.reflect.Method;

/**
 * Asks the web app, through its class "Banner", to load or destroy a banner. The web app answers
 * a load with its status and the view id, which goes on through BannerViewCache.
 */
public class BannerBridge {
	private static final String WEB_APP_CLASS = "Banner";

	public static void load(String placementId, String viewId, UnityBannerSize size) {
		try {
			// Looked up by name and parameter types: renaming loadCallback or changing its
			// parameters makes getMethod throw, and the load is then logged instead of sent.
			Method callback = BannerBridge.class.getMethod("loadCallback", CallbackStatus.class, String.class);
			invoke("load", callback, placementId, viewId, size.getWidth(), size.getHeight());
		} catch (NoSuchMethodException e) {
			DeviceLog.exception("Banner load callback missing", e);
		}
	}

	public static void destroy(String placementId) {
		// No callback is passed, so any answer the web app gives to a destroy is not handled here.
		invoke("destroy", null, placementId);
	}

	public static void loadCallback(CallbackStatus status, String viewId) {
		// Every status other than OK counts as a failed load and reaches the banner's listener as
		// WEBVIEW_ERROR.
		if (status == CallbackStatus.OK) {
			BannerViewCache.getInstance().loadWebPlayer(viewId);
		} else {
			BannerViewCache.getInstance().triggerBannerErrorEvent(viewId,
					new BannerErrorInfo("The web app failed to load the banner", BannerErrorCode.WEBVIEW_ERROR));
		}
	}

	private static void invoke(String method, Method callback, Object... params) {
		WebViewApp app = WebViewApp.getCurrentApp();
		// invokeMethod is called only when an app exists; a false result from it is logged the
		// same way as a missing app.
		if (app == null || !app.invokeMethod(WEB_APP_CLASS, method, callback, params)) {
			DeviceLog.error("Banner " + method + " not sent: the web app is not loaded");
		}
	}
}
