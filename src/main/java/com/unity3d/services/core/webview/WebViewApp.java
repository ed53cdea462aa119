package com.unity3d.services.core.webview;

import android.content.Context;
import android.webkit.WebView;

import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.webview.bridge.CallbackStatus;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.NativeCallback;
import com.unity3d.services.core.webview.bridge.WebViewBridge;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The SDK's web app: a web view that runs it, with WebViewBridgeInterface added as its JavaScript
 * interface. Native code reaches the web app by running JavaScript in that view: events through
 * handleEvent, answers to the web app's invocations through handleCallback, and requests that the
 * web app answers later (kept here by id as NativeCallbacks) through handleInvocation.
 */
public class WebViewApp {
	public static final String JAVASCRIPT_INTERFACE = "webviewbridge";
	private static final String JAVASCRIPT_TARGET = "window.nativebridge";

	private static WebViewApp currentApp;

	private final WebView webView;
	private final Configuration configuration;
	private final HashMap<String, NativeCallback> nativeCallbacks = new HashMap<>();
	private boolean webAppLoaded;
	private boolean webAppInitialized;

	/**
	 * Must be called on the main thread: it creates the web view.
	 */
	public WebViewApp(Context context, Configuration configuration) {
		this.configuration = configuration;
		WebViewBridge.setClassTable(configuration.getWebAppApiClassList());
		webView = new WebView(context);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new WebViewBridgeInterface(), JAVASCRIPT_INTERFACE);
	}

	public static WebViewApp getCurrentApp() {
		return currentApp;
	}

	public static void setCurrentApp(WebViewApp app) {
		currentApp = app;
	}

	public WebView getWebView() {
		return webView;
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	public boolean isWebAppLoaded() {
		return webAppLoaded;
	}

	public void setWebAppLoaded(boolean loaded) {
		webAppLoaded = loaded;
	}

	public boolean isWebAppInitialized() {
		return webAppInitialized;
	}

	public void setWebAppInitialized(boolean initialized) {
		webAppInitialized = initialized;
	}

	/**
	 * Sends [category, event, params...] to the web app. False while the web app is not loaded.
	 */
	public boolean sendEvent(Enum eventCategory, Enum eventId, Object... params) {
		if (!isWebAppLoaded()) {
			DeviceLog.debug("sendEvent ignored because the web app is not loaded");
			return false;
		}
		JSONArray data = new JSONArray();
		data.put(eventCategory.name());
		data.put(eventId.name());
		for (Object param : params) {
			data.put(toJson(param));
		}
		invokeJavascriptMethod("handleEvent", data);
		return true;
	}

	/**
	 * Answers one batch of the web app's invocations: a row [callbackId, status, [error?, values...]]
	 * for each response. A batch with no responses is answered with an empty list. The web app
	 * that sent the batch is running, so the answer goes out even before it reports itself loaded.
	 */
	public boolean invokeCallback(Invocation invocation) {
		JSONArray rows = new JSONArray();
		ArrayList<ArrayList<Object>> responses = invocation.getResponses();
		if (responses != null) {
			for (ArrayList<Object> response : responses) {
				CallbackStatus status = (CallbackStatus) response.get(0);
				Enum error = (Enum) response.get(1);
				Object[] values = (Object[]) response.get(2);
				JSONArray params = new JSONArray();
				if (error != null) {
					params.put(error.name());
				}
				for (int i = 1; i < values.length; i++) {
					params.put(toJson(values[i]));
				}
				JSONArray row = new JSONArray();
				row.put(values[0]);
				row.put(status.name());
				row.put(params);
				rows.put(row);
			}
		}
		invokeJavascriptMethod("handleCallback", rows);
		return true;
	}

	/**
	 * Asks the web app to run className.methodName(params...). When a callback is given, the web
	 * app answers it through handleCallback with the id sent as the last value.
	 */
	public boolean invokeMethod(String className, String methodName, Method callback, Object... params) {
		if (!isWebAppLoaded()) {
			DeviceLog.debug("invokeMethod ignored because the web app is not loaded");
			return false;
		}
		JSONArray data = new JSONArray();
		data.put(className);
		data.put(methodName);
		for (Object param : params) {
			data.put(toJson(param));
		}
		if (callback != null) {
			NativeCallback nativeCallback = new NativeCallback(callback);
			addCallback(nativeCallback);
			data.put(nativeCallback.getId());
		}
		invokeJavascriptMethod("handleInvocation", data);
		return true;
	}

	public void addCallback(NativeCallback callback) {
		synchronized (nativeCallbacks) {
			nativeCallbacks.put(callback.getId(), callback);
		}
	}

	public void removeCallback(NativeCallback callback) {
		synchronized (nativeCallbacks) {
			nativeCallbacks.remove(callback.getId());
		}
	}

	public NativeCallback getCallback(String id) {
		synchronized (nativeCallbacks) {
			return nativeCallbacks.get(id);
		}
	}

	/**
	 * An enum value reaches the web app by its name, as the error codes of a callback do.
	 */
	private static Object toJson(Object value) {
		return value instanceof Enum ? ((Enum) value).name() : JSONObject.wrap(value);
	}

	private void invokeJavascriptMethod(String method, JSONArray params) {
		final String script = JAVASCRIPT_TARGET + "." + method + "(" + params + ");";
		Utilities.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.evaluateJavascript(script, null);
			}
		});
	}
}
