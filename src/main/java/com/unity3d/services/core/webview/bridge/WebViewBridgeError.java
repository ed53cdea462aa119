/*
 * Bridge error codes. An enum error in a callback response reaches the web app as its name.
 */
package com.unity3d.services.core.webview.bridge;

public enum WebViewBridgeError {
	METHOD_NOT_FOUND,
	INVOCATION_FAILED
}
