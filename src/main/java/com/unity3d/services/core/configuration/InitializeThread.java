package com.unity3d.services.core.configuration;

import android.content.Context;

import com.unity3d.services.core.connectivity.ConnectivityMonitor;
import com.unity3d.services.core.device.AdvertisingId;
import com.unity3d.services.core.device.StorageManager;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.request.WebRequest;
import com.unity3d.services.core.webview.WebViewApp;

import java.net.HttpURLConnection;

import org.json.JSONObject;

/**
 * The SDK's start on its own thread: checks the environment, reads the advertising id, fetches the
 * configuration from its config URL and loads the web app it names into a new current WebViewApp.
 * The web app finishes the start through Sdk.loadComplete and Sdk.initComplete. A start that fails
 * on the way is told to the waiting modules through InitializationNotificationCenter.
 */
public class InitializeThread extends Thread {
	private static final int TIMEOUT = 30000;
	private static InitializeThread thread;
	private final Configuration configuration;

	private InitializeThread(Configuration configuration) {
		this.configuration = configuration;
	}

	public static synchronized void initialize(Configuration configuration) {
		if (thread != null && thread.isAlive()) {
			DeviceLog.debug("The SDK is already being initialized");
			return;
		}
		thread = new InitializeThread(configuration);
		thread.start();
	}

	@Override
	public void run() {
		if (!EnvironmentCheck.isEnvironmentOk()) {
			fail("The environment check failed");
			return;
		}
		Context context = ClientProperties.getApplicationContext();
		AdvertisingId.init(context);
		StorageManager.init(context);
		ConnectivityMonitor.setConnectionMonitoring(true);
		if (!loadConfiguration(configuration)) {
			fail("The configuration could not be fetched from " + configuration.getConfigUrl());
			return;
		}
		loadWebApp(context, configuration);
	}

	/**
	 * Fetches the configuration JSON {"url", "hash", "version"} and keeps the web app's URL, hash
	 * and version in the configuration. False when it cannot be fetched or read.
	 */
	static boolean loadConfiguration(Configuration configuration) {
		try {
			WebRequest request = new WebRequest(configuration.getConfigUrl(), WebRequest.RequestType.GET.name(), null, TIMEOUT, TIMEOUT);
			String body = request.makeRequest();
			if (request.getResponseCode() != HttpURLConnection.HTTP_OK) {
				DeviceLog.error("The configuration server answered " + request.getResponseCode());
				return false;
			}
			JSONObject data = new JSONObject(body);
			configuration.setWebViewUrl(data.getString("url"));
			configuration.setWebViewHash(data.optString("hash", null));
			configuration.setWebViewVersion(data.optString("version", null));
			return true;
		} catch (Exception e) {
			DeviceLog.exception("Fetching the configuration failed", e);
			return false;
		}
	}

	/**
	 * On the main thread: a new WebViewApp becomes the current app and loads the web app.
	 */
	static void loadWebApp(final Context context, final Configuration configuration) {
		Utilities.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				WebViewApp app = new WebViewApp(context, configuration);
				WebViewApp.setCurrentApp(app);
				app.getWebView().loadUrl(configuration.getWebViewUrl());
			}
		});
	}

	private static void fail(String message) {
		DeviceLog.error(message);
		InitializationNotificationCenter.getInstance().triggerOnSdkInitializationFailed(message, 0);
	}
}
