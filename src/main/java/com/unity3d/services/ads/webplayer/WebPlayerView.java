package com.unity3d.services.ads.webplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.unity3d.services.core.misc.Utilities;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A web view the web app fills through WebPlayer (a banner's, or one in the ad unit). Its creator
 * adds it to WebPlayerViewCache under its view id. Settings are applied by name: each key of the
 * web settings names a public method of its WebSettings, each key of the web player settings one
 * of this view, and the value is the argument, or the arguments as a JSON array. A setting that
 * cannot be applied is kept with the reason in the errored settings. The event settings name the
 * WebPlayerEvents it sends the web app, each with its view id first.
 */
public class WebPlayerView extends WebView {
	private final String viewId;
	private final HashMap<String, String> erroredSettings = new HashMap<>();
	private JSONObject eventSettings;

	public WebPlayerView(Context context, String viewId, JSONObject webSettings, JSONObject webPlayerSettings) {
		super(context);
		this.viewId = viewId;
		setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				sendPlayerEvent(WebPlayerEvent.PAGE_STARTED, url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				sendPlayerEvent(WebPlayerEvent.PAGE_FINISHED, url);
			}
		});
		setSettings(webSettings, webPlayerSettings);
	}

	public void setSettings(JSONObject webSettings, JSONObject webPlayerSettings) {
		erroredSettings.clear();
		applySettings(WebSettings.class, getSettings(), webSettings);
		applySettings(WebPlayerView.class, this, webPlayerSettings);
	}

	public void setEventSettings(JSONObject eventSettings) {
		this.eventSettings = eventSettings;
	}

	public Map<String, String> getErroredSettings() {
		return erroredSettings;
	}

	/**
	 * Hands the web app's data to the page in this view, on the main thread.
	 */
	public void sendEvent(JSONArray params) {
		final String script = "window.nativebridge.receiveEvent(" + params + ");";
		Utilities.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				evaluateJavascript(script, null);
			}
		});
	}

	private void sendPlayerEvent(WebPlayerEvent event, Object... params) {
		if (eventSettings != null && eventSettings.optBoolean(event.name())) {
			Object[] values = new Object[params.length + 1];
			values[0] = viewId;
			System.arraycopy(params, 0, values, 1, params.length);
			WebPlayerEventBridge.sendEvent(event, values);
		}
	}

	private void applySettings(Class<?> type, Object target, JSONObject settings) {
		if (settings == null) {
			return;
		}
		Iterator<String> names = settings.keys();
		while (names.hasNext()) {
			String name = names.next();
			try {
				Object value = settings.get(name);
				JSONArray args = value instanceof JSONArray ? (JSONArray) value : new JSONArray().put(value);
				invokeSetting(type, target, name, args);
			} catch (Exception e) {
				erroredSettings.put(name, String.valueOf(e.getCause() != null ? e.getCause() : e));
			}
		}
	}

	private static void invokeSetting(Class<?> type, Object target, String name, JSONArray args) throws Exception {
		for (Method method : type.getMethods()) {
			Class<?>[] paramTypes = method.getParameterTypes();
			if (method.getName().equals(name) && paramTypes.length == args.length()) {
				Object[] values = new Object[paramTypes.length];
				for (int i = 0; i < values.length; i++) {
					values[i] = toType(args.get(i), paramTypes[i]);
				}
				method.invoke(target, values);
				return;
			}
		}
		throw new NoSuchMethodException(name);
	}

	// JSON numbers come as Integer, Long or Double: narrowed or widened to what the method takes.
	private static Object toType(Object value, Class<?> type) {
		if (value instanceof Number) {
			Number number = (Number) value;
			if (type == int.class) {
				return number.intValue();
			} else if (type == long.class) {
				return number.longValue();
			} else if (type == float.class) {
				return number.floatValue();
			} else if (type == double.class) {
				return number.doubleValue();
			}
		}
		return value;
	}
}
