package com.unity3d.services.core.properties;

import com.unity3d.ads.BuildConfig;
import com.unity3d.services.core.cache.CacheDirectory;

import java.io.File;

/**
 * The SDK's own state: whether it is initialized, its mode flags and its version.
 */
public class SdkProperties {
	private static boolean initialized = false;
	private static boolean reinitialized = false;
	private static boolean testMode = false;
	private static boolean debugMode = false;
	private static final boolean perPlacementLoadEnabled = false;
	private static long initializationTime = 0;
	private static final String configUrl = System.getProperty("unityads.configUrl");
	private static CacheDirectory cacheDirectory;

	public static boolean isInitialized() {
		return initialized;
	}

	public static void setInitialized(boolean initialized) {
		SdkProperties.initialized = initialized;
	}

	public static boolean isReinitialized() {
		return reinitialized;
	}

	public static void setReinitialized(boolean reinitialized) {
		SdkProperties.reinitialized = reinitialized;
	}

	public static boolean isTestMode() {
		return testMode;
	}

	public static void setTestMode(boolean testMode) {
		SdkProperties.testMode = testMode;
	}

	public static boolean getDebugMode() {
		return debugMode;
	}

	public static void setDebugMode(boolean debugMode) {
		SdkProperties.debugMode = debugMode;
	}

	public static boolean isPerPlacementLoadEnabled() {
		return perPlacementLoadEnabled;
	}


	public static long getInitializationTime() {
		return initializationTime;
	}

	public static void setInitializationTime(long time) {
		initializationTime = time;
	}

	/**
	 * Where the configuration is fetched from: a setting (the system property unityads.configUrl),
	 * so that no address is written into the code.
	 */
	public static String getConfigUrl() {
		return configUrl;
	}

	/**
	 * The directory the SDK caches files in, found once in the app's context; null when none is
	 * usable.
	 */
	public static File getCacheDirectory() {
		if (cacheDirectory == null) {
			cacheDirectory = new CacheDirectory("adscache");
		}
		return cacheDirectory.getCacheDirectory(ClientProperties.getApplicationContext());
	}

	public static int getVersionCode() {
		return BuildConfig.buildNumber;
	}

	public static String getVersionName() {
		return BuildConfig.versionName;
	}
}
