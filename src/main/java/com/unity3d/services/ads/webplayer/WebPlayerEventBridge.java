package com.unity3d.services.ads.webplayer;

import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;

/**
 * Sends the web player events to the web app.
 */
public class WebPlayerEventBridge {
	/**
	 * The answer to WebPlayer.getFrame: where the view stands on the screen, its size and alpha.
	 */
	public static void sendGetFrameResponse(String callId, String viewId, int x, int y, int width, int height, float alpha) {
		sendEvent(WebPlayerEvent.GET_FRAME_RESPONSE, callId, viewId, x, y, width, height, alpha);
	}

	public static void sendEvent(WebPlayerEvent event, Object... params) {
		WebViewApp app = WebViewApp.getCurrentApp();
		if (app != null) {
			app.sendEvent(WebViewEventCategory.WEBPLAYER, event, params);
		}
	}
}
