/*
 * Callback status. WebViewApp sends it by name in each callback row, and NativeCallback.invoke
 * parses it back with valueOf.
 */
package com.unity3d.services.core.webview.bridge;

public enum CallbackStatus {
	OK,
	ERROR
}
