/*
 * Each call passes the preference file name and key to AndroidPreferences, then answers the web
 * app through the callback once: a getter invokes it with the value read, and a setter or
 * removeKey invokes it empty. The callback runs only after the AndroidPreferences call returns, so
 * an exception thrown there leaves the web app with no answer from this call.
 */
package com.unity3d.services.core.api;

import com.unity3d.services.core.preferences.AndroidPreferences;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

/**
 * Bridge calls that pass the web app's reads and writes of the app's shared preferences on to
 * AndroidPreferences. A getter answers with the value, or null when there is none of that type.
 */
public class Preferences {
	@WebViewExposed
	public static void hasKey(String name, String key, WebViewCallback callback) {
		callback.invoke(AndroidPreferences.hasKey(name, key));
	}

	@WebViewExposed
	public static void getString(String name, String key, WebViewCallback callback) {
		callback.invoke(AndroidPreferences.getString(name, key));
	}

	@WebViewExposed
	public static void getInt(String name, String key, WebViewCallback callback) {
		// The bridge name getInt is served by AndroidPreferences.getInteger, just as setInt below
		// is served by setInteger.
		callback.invoke(AndroidPreferences.getInteger(name, key));
	}

	@WebViewExposed
	public static void getLong(String name, String key, WebViewCallback callback) {
		callback.invoke(AndroidPreferences.getLong(name, key));
	}

	@WebViewExposed
	public static void getBoolean(String name, String key, WebViewCallback callback) {
		callback.invoke(AndroidPreferences.getBoolean(name, key));
	}

	@WebViewExposed
	public static void getFloat(String name, String key, WebViewCallback callback) {
		callback.invoke(AndroidPreferences.getFloat(name, key));
	}

	@WebViewExposed
	public static void setString(String name, String key, String value, WebViewCallback callback) {
		AndroidPreferences.setString(name, key, value);
		// The empty invoke tells the web app that the write has returned. The getters put their
		// value in the callback instead.
		callback.invoke();
	}

	@WebViewExposed
	public static void setInt(String name, String key, Integer value, WebViewCallback callback) {
		AndroidPreferences.setInteger(name, key, value);
		callback.invoke();
	}

	@WebViewExposed
	public static void setLong(String name, String key, Long value, WebViewCallback callback) {
		AndroidPreferences.setLong(name, key, value);
		callback.invoke();
	}

	@WebViewExposed
	public static void setBoolean(String name, String key, Boolean value, WebViewCallback callback) {
		AndroidPreferences.setBoolean(name, key, value);
		callback.invoke();
	}

	@WebViewExposed
	public static void setFloat(String name, String key, Double value, WebViewCallback callback) {
		// The value comes in as a Double, not a Float, and is handed on unchanged.
		AndroidPreferences.setFloat(name, key, value);
		callback.invoke();
	}

	@WebViewExposed
	public static void removeKey(String name, String key, WebViewCallback callback) {
		// Like the setters, removeKey answers with an empty invoke once AndroidPreferences has
		// returned.
		AndroidPreferences.removeKey(name, key);
		callback.invoke();
	}
}
