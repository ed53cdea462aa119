package com.unity3d.services.core.webview.bridge;

import com.unity3d.services.core.webview.WebViewApp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A static Java method the web app answers when it has done what native code asked of it. The
 * web app calls back by id with a status and its values; the callback then runs once and is
 * dropped from the current app.
 */
public class NativeCallback {
	private static final AtomicInteger callbackCount = new AtomicInteger(0);

	private final Method callback;
	private final String id;

	public NativeCallback(Method callback) {
		this.callback = callback;
		this.id = callback.getName().toUpperCase() + "_" + callbackCount.getAndIncrement();
	}

	public String getId() {
		return id;
	}

	/**
	 * The method gets the status first, then the web app's values.
	 */
	public void invoke(String status, Object... params) throws InvocationTargetException, IllegalAccessException {
		Object[] values = new Object[(params == null ? 0 : params.length) + 1];
		values[0] = CallbackStatus.valueOf(status);
		if (params != null) {
			System.arraycopy(params, 0, values, 1, params.length);
		}
		try {
			callback.invoke(null, values);
		} finally {
			WebViewApp app = WebViewApp.getCurrentApp();
			if (app != null) {
				app.removeCallback(this);
			}
		}
	}
}
