package com.unity3d.services.core.api;

import com.unity3d.services.core.device.AdvertisingId;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import org.json.JSONArray;

/**
 * Bridge calls that hand the web app the device facts nothing else exposes: the advertising id
 * and its limit-tracking flag (read by AdvertisingId at the SDK's start), and which classes are
 * present in the app.
 */
public class DeviceInfo {
	@WebViewExposed
	public static void getAdvertisingTrackingId(WebViewCallback callback) {
		callback.invoke(AdvertisingId.getAdvertisingTrackingId());
	}

	@WebViewExposed
	public static void getLimitAdTrackingFlag(WebViewCallback callback) {
		callback.invoke(AdvertisingId.getLimitedAdTracking());
	}

	@WebViewExposed
	public static void areClassesPresent(JSONArray classes, WebViewCallback callback) {
		callback.invoke(ClientProperties.areClassesPresent(classes));
	}
}
