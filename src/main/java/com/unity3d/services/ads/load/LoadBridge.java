package com.unity3d.services.ads.load;

import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.webview.WebViewApp;

import java.util.Map;

/**
 * Hands the load counts to the web app, which loads the placements, as a call of
 * webview.loadPlacements({placementId: count, ...}) that it does not answer.
 */
public class LoadBridge implements ILoadBridge {
	@Override
	public void loadPlacements(Map<String, Integer> placements) {
		WebViewApp app = WebViewApp.getCurrentApp();
		if (app == null || !app.invokeMethod("webview", "loadPlacements", null, placements)) {
			DeviceLog.error("Load counts not handed on: the web app is not loaded");
		}
	}
}
