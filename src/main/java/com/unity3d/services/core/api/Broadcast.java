/*
 * Bridge calls from the web app that register and remove broadcast listeners in BroadcastMonitor
 * by listener id. Each one answers the web app's callback with no values once it is done.
 */
package com.unity3d.services.core.api;

import com.unity3d.services.core.broadcast.BroadcastMonitor;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import org.json.JSONArray;

/**
 * Bridge calls that pass the web app's broadcast listeners on to BroadcastMonitor.
 */
public class Broadcast {
	@WebViewExposed
	public static void addBroadcastListener(String listenerId, JSONArray actions, WebViewCallback callback) {
		// The shorter form passes a null data scheme, so the listener is registered without one.
		addBroadcastListener(listenerId, null, actions, callback);
	}

	@WebViewExposed
	public static void addBroadcastListener(String listenerId, String dataScheme, JSONArray actions, WebViewCallback callback) {
		String[] actionArray = new String[actions.length()];
		for (int i = 0; i < actionArray.length; i++) {
			// Each entry goes through optString, so an entry that is not a string, such as a
			// number, is kept as its text.
			actionArray[i] = actions.optString(i);
		}
		BroadcastMonitor.addBroadcastListener(listenerId, dataScheme, actionArray);
		// Answers only after BroadcastMonitor returns.
		callback.invoke();
	}

	@WebViewExposed
	public static void removeBroadcastListener(String listenerId, WebViewCallback callback) {
		BroadcastMonitor.removeBroadcastListener(listenerId);
		callback.invoke();
	}

	@WebViewExposed
	public static void removeAllBroadcastListeners(WebViewCallback callback) {
		BroadcastMonitor.removeAllBroadcastListeners();
		callback.invoke();
	}
}
