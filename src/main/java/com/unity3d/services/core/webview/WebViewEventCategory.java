package com.unity3d.services.core.webview;

/**
 * The categories of the events the SDK sends to the web app. The web app receives each by its
 * name, so every name the code uses stands here as it is written there.
 */
public enum WebViewEventCategory {
	BROADCAST,
	CONNECTIVITY,
	STORE,
	f3cfba54f,
	fad6c3588,
	f22e6c447,
	fdb52cb76,
	fe8709a67,
	WEBPLAYER,
	STORAGE,
	PLACEMENT_CONTENT,
	CACHE
}
