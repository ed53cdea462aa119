/*
 * Starts the services once per process. initialize refuses a repeat call, a device below API 16,
 * an empty game id or a null activity, and logs each refusal and reports it to the listener if one
 * was given. Only a call that passes every check marks the start, stores the app's facts, and then
 * hands InitializeThread a Configuration built from the config URL.
 */
package com.unity3d.services;

import android.app.Activity;

import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.configuration.InitializeThread;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.properties.SdkProperties;

/**
 * The services' start: checks its arguments, keeps the app's facts in ClientProperties and hands
 * the rest to InitializeThread, which fetches the configuration and loads the web app.
 */
public class UnityServices {
	/**
	 * Set only after every check passes, so a refused call can be made again with better
	 * arguments.
	 */
	private static boolean initializeStarted = false;

	/**
	 * ff6c36152: the services cannot run here. ff295a0c3: an argument is not usable.
	 */
	public enum UnityServicesError {
		ff6c36152,
		ff295a0c3
	}

	public static void initialize(Activity activity, String gameId, IUnityServicesListener listener, boolean testMode, boolean debugMode) {
		DeviceLog.entered();
		if (initializeStarted) {
			DeviceLog.debug("Services are already initializing or initialized");
			return;
		}
		// Set before the checks, so even a refused call leaves the requested debug mode in place.
		SdkProperties.setDebugMode(debugMode);
		if (!isSupported()) {
			reportError(listener, UnityServicesError.ff6c36152, "The services are not supported on this device");
			return;
		}
		if (gameId == null || gameId.length() == 0) {
			reportError(listener, UnityServicesError.ff295a0c3, "The game id is empty");
			return;
		}
		if (activity == null) {
			reportError(listener, UnityServicesError.ff295a0c3, "The activity is null");
			return;
		}
		initializeStarted = true;
		SdkProperties.setTestMode(testMode);
		SdkProperties.setInitializationTime(System.currentTimeMillis());
		ClientProperties.setGameId(gameId);
		ClientProperties.setApplication(activity.getApplication());
		ClientProperties.setApplicationContext(activity.getApplicationContext());
		ClientProperties.setActivity(activity);
		InitializeThread.initialize(new Configuration(SdkProperties.getConfigUrl()));
	}

	public static boolean isSupported() {
		return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN;
	}

	public static boolean isInitialized() {
		return SdkProperties.isInitialized();
	}

	public static String getVersion() {
		return SdkProperties.getVersionName();
	}

	public static boolean getDebugMode() {
		return SdkProperties.getDebugMode();
	}

	public static void setDebugMode(boolean debugMode) {
		SdkProperties.setDebugMode(debugMode);
	}

	/**
	 * The message is logged even when no listener was given.
	 */
	private static void reportError(IUnityServicesListener listener, UnityServicesError error, String message) {
		DeviceLog.error(message);
		if (listener != null) {
			listener.onUnityServicesError(error, message);
		}
	}
}
