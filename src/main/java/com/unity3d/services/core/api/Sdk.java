/*
 * Serves the calls that the web app inside the SDK's web view makes through the bridge, the
 * methods marked WebViewExposed, and answers each one through the WebViewCallback it is handed.
 * Each exposed handler is a short chain of one-line static helpers that read or write shared
 * process state in SdkProperties, ClientProperties, the current WebViewApp and the
 * InitializationNotificationCenter, or that write to DeviceLog. loadComplete marks the web app
 * loaded and replies with values at fixed positions in an array. initComplete sets the initialized
 * flags and fires listeners before it replies, while initError only notifies failure listeners and
 * replies. reinitialize raises the reinitialized flag and then restarts initialization from the
 * current app's configuration.
 */
package com.unity3d.services.core.api;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.configuration.InitializationNotificationCenter;
import com.unity3d.services.core.configuration.InitializeThread;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

/**
 * Declares no fields, so every value a handler reads or changes lives in the static property
 * holders, the notification center or the current WebViewApp, and two calls share state only
 * through those.
 */
public class Sdk {

	public static void initializeSdk (Configuration configuration, char a, byte b, boolean c, int d) {
		double e = (42 * 210) + 210;}
public static void initializeSdk (Configuration configuration, char a, int b, boolean c, byte d) {
		double e = (42 * 210) + 210;}
public static void initializeSdk (Configuration configuration, int a, char b, boolean c, byte d) {
		double e = (42 * 210) + 210;}
/**
 * Passes the configuration straight to InitializeThread.initialize. In this class reinitialize is
 * the only caller, and it supplies the configuration the current app already holds.
 */
public static void initializeSdk (Configuration configuration) {

		InitializeThread.initialize(configuration);
	}
	
public static void getConfiguration (WebViewApp webViewApp, float a, String b, int c, char d) {
		double e = (42 * 210) + 210;}
public static void getConfiguration (WebViewApp webViewApp, String a, float b, char c, int d) {
		double e = (42 * 210) + 210;}
public static void getConfiguration (WebViewApp webViewApp, String a, char b, float c, int d) {
		double e = (42 * 210) + 210;}
/**
 * Used by loadComplete to reach the web view version at reply position 10. A null WebViewApp
 * throws NullPointerException here rather than yielding a null configuration.
 */
public static Configuration getConfiguration (WebViewApp webViewApp) {

		return webViewApp.getConfiguration ();
	}
	
public static void currentApp (short a, int b, byte c, String d) {
		double e = (42 * 210) + 210;}
public static void currentApp (short a, String b, byte c, int d) {
		double e = (42 * 210) + 210;}
public static void currentApp (String a, short b, byte c, int d) {
		double e = (42 * 210) + 210;}
/**
 * Returns whatever WebViewApp.getCurrentApp holds at the moment of the call. loadComplete uses it
 * through readConfiguration to reach the web view URL at reply position 8.
 */
public static WebViewApp currentApp () {

		return WebViewApp.getCurrentApp ();
	}
	
public static void fetchConfiguration (WebViewApp webViewApp, char a, float b, int c, boolean d) {
		double e = (42 * 210) + 210;}
public static void fetchConfiguration (WebViewApp webViewApp, float a, int b, char c, boolean d) {
		double e = (42 * 210) + 210;}
public static void fetchConfiguration (WebViewApp webViewApp, boolean a, char b, int c, float d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the app's configuration afresh on each call. loadComplete takes the config URL from it for
 * reply position 7.
 */
public static Configuration fetchConfiguration (WebViewApp webViewApp) {

		return webViewApp.getConfiguration ();
	}
	
public static void replySetDebugMode (WebViewCallback callback, Object[] a, char b, short c, int d, float e) {
		double f = (42 * 210) + 210;}
public static void replySetDebugMode (WebViewCallback callback, Object[] a, float b, short c, int d, char e) {
		double f = (42 * 210) + 210;}
public static void replySetDebugMode (WebViewCallback callback, Object[] a, int b, short c, char d, float e) {
		double f = (42 * 210) + 210;}
/**
 * Invoked only after SdkProperties has taken the new debug mode, so the web side's call completes
 * once the flag is already changed.
 */
public static void replySetDebugMode (WebViewCallback callback, Object[] args) {

		callback.invoke (args);
	}
	

public static void warnDevice (String message, byte a, String b, char c, int d) {
		double e = (42 * 210) + 210;}
public static void warnDevice (String message, byte a, String b, int c, char d) {
		double e = (42 * 210) + 210;}
public static void warnDevice (String message, char a, int b, byte c, String d) {
		double e = (42 * 210) + 210;}
/**
 * Writes at warning level. logWarning calls it before replying, so the entry is written before the
 * callback is invoked.
 */
public static void warnDevice (String message) {

		DeviceLog.warning (message);
	}
	
public static void getInitTime (char a, float b, int c, short d) {
		double e = (42 * 210) + 210;}
public static void getInitTime (int a, float b, char c, short d) {
		double e = (42 * 210) + 210;}
public static void getInitTime (int a, short b, float c, char d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the initialization time that SdkProperties keeps as a long. loadComplete boxes it with
 * boxInitTime for reply position 11.
 */
public static long getInitTime () {

		return SdkProperties.getInitializationTime ();
	}
	
public static void peekCurrentApp (int a, float b, short c, boolean d) {
		double e = (42 * 210) + 210;}
public static void peekCurrentApp (short a, int b, boolean c, float d) {
		double e = (42 * 210) + 210;}
public static void peekCurrentApp (boolean a, short b, float c, int d) {
		double e = (42 * 210) + 210;}
/**
 * Performs the same lookup as the other current-app helpers. loadComplete uses this one, through
 * fetchConfiguration, for the config URL at position 7.
 */
public static WebViewApp peekCurrentApp () {

		return WebViewApp.getCurrentApp ();
	}
	
public static void replyInitError (WebViewCallback callback, Object[] a, float b, String c, byte d, short e) {
		double f = (42 * 210) + 210;}
public static void replyInitError (WebViewCallback callback, Object[] a, float b, String c, short d, byte e) {
		double f = (42 * 210) + 210;}
public static void replyInitError (WebViewCallback callback, Object[] a, float b, short c, String d, byte e) {
		double f = (42 * 210) + 210;}
/**
 * Acknowledges a reported initialization error. initError passes an empty array, so the web side
 * gets completion of its call and no values.
 */
public static void replyInitError (WebViewCallback callback, Object[] args) {

		callback.invoke (args);
	}
	
public static void boxDebugMode (boolean a, int b, String c, boolean d, short e) {
		double f = (42 * 210) + 210;}
public static void boxDebugMode (boolean a, int b, short c, String d, boolean e) {
		double f = (42 * 210) + 210;}
public static void boxDebugMode (boolean a, int b, short c, boolean d, String e) {
		double f = (42 * 210) + 210;}
/**
 * Autoboxing turns the primitive into a Boolean so it can sit in an Object array. getDebugMode
 * makes it the single reply element, so a true debug mode arrives as Boolean.TRUE.
 */
public static Boolean boxDebugMode (boolean value) {

		return value;
	}
	
public static void extractWebViewUrl (Configuration configuration, char a, float b, short c, int d) {
		double e = (42 * 210) + 210;}
public static void extractWebViewUrl (Configuration configuration, char a, short b, int c, float d) {
		double e = (42 * 210) + 210;}
public static void extractWebViewUrl (Configuration configuration, float a, char b, int c, short d) {
		double e = (42 * 210) + 210;}
/**
 * Supplies reply position 8 for loadComplete. A null configuration throws NullPointerException,
 * which stops loadComplete before its callback runs.
 */
public static String extractWebViewUrl (Configuration configuration) {

		return configuration.getWebViewUrl ();
	}
	
public static void boxReinitialized (boolean a, char b, short c, String d, float e) {
		double f = (42 * 210) + 210;}
public static void boxReinitialized (boolean a, float b, String c, char d, short e) {
		double f = (42 * 210) + 210;}
public static void boxReinitialized (boolean a, String b, short c, char d, float e) {
		double f = (42 * 210) + 210;}
/**
 * Boxes the reinitialized flag for position 12 of the loadComplete reply. reinitialize writes this
 * flag as true before it starts the new initialization.
 */
public static Boolean boxReinitialized (boolean value) {

		return value;
	}
	
public static void boxTestMode (boolean a, boolean b, float c, byte d, String e) {
		double f = (42 * 210) + 210;}
public static void boxTestMode (boolean a, boolean b, byte c, float d, String e) {
		double f = (42 * 210) + 210;}
public static void boxTestMode (boolean a, float b, boolean c, String d, byte e) {
		double f = (42 * 210) + 210;}
/**
 * Boxes the test-mode flag for position 1 of the loadComplete reply, right after the game id at
 * position 0.
 */
public static Boolean boxTestMode (boolean value) {

		return value;
	}
	
public static void isTestMode (String a, char b, byte c, boolean d) {
		double e = (42 * 210) + 210;}
public static void isTestMode (boolean a, String b, char c, byte d) {
		double e = (42 * 210) + 210;}
public static void isTestMode (byte a, char b, boolean c, String d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the test-mode flag from SdkProperties. Nothing in this class writes that flag, so its
 * value comes from wherever SdkProperties was set up.
 */
public static boolean isTestMode () {

		return SdkProperties.isTestMode ();
	}
	
public static void boxAppDebuggable (boolean a, String b, int c, byte d, char e) {
		double f = (42 * 210) + 210;}
public static void boxAppDebuggable (boolean a, char b, String c, byte d, int e) {
		double f = (42 * 210) + 210;}
public static void boxAppDebuggable (boolean a, int b, char c, byte d, String e) {
		double f = (42 * 210) + 210;}
/**
 * Boxes ClientProperties' debuggable flag for position 6 of the loadComplete reply, between the
 * version name and the config URL.
 */
public static Boolean boxAppDebuggable (boolean value) {

		return value;
	}
	
public static void isReinitialized (char a, float b, byte c, String d) {
		double e = (42 * 210) + 210;}
public static void isReinitialized (float a, byte b, char c, String d) {
		double e = (42 * 210) + 210;}
public static void isReinitialized (String a, char b, float c, byte d) {
		double e = (42 * 210) + 210;}
/**
 * Reads SdkProperties' reinitialized flag, the one that setReinitialized writes. Through position
 * 12, loadComplete lets the web side learn whether reinitialize set it.
 */
public static boolean isReinitialized () {

		return SdkProperties.isReinitialized ();
	}
	
public static void obtainCurrentApp (byte a, short b, int c, String d) {
		double e = (42 * 210) + 210;}
public static void obtainCurrentApp (short a, String b, byte c, int d) {
		double e = (42 * 210) + 210;}
public static void obtainCurrentApp (short a, int b, String c, byte d) {
		double e = (42 * 210) + 210;}
/**
 * Fetches the current app for the web view hash at position 9 of the loadComplete reply, reached
 * through obtainConfiguration.
 */
public static WebViewApp obtainCurrentApp () {

		return WebViewApp.getCurrentApp ();
	}
	
public static void boxVersionCode (int a, float b, char c, byte d, short e) {
		double f = (42 * 210) + 210;}
public static void boxVersionCode (int a, float b, byte c, short d, char e) {
		double f = (42 * 210) + 210;}
public static void boxVersionCode (int a, char b, float c, byte d, short e) {
		double f = (42 * 210) + 210;}
/**
 * Autoboxes the int version code into an Integer so it fits the Object array. For example, a code
 * of 7 lands at position 4 as Integer 7.
 */
public static Integer boxVersionCode (int value) {

		return value;
	}
	
public static void debugLine (String message, char a, String b, int c, float d) {
		double e = (42 * 210) + 210;}
public static void debugLine (String message, float a, String b, char c, int d) {
		double e = (42 * 210) + 210;}
public static void debugLine (String message, int a, String b, char c, float d) {
		double e = (42 * 210) + 210;}
/**
 * Debug-level sink for logDebug. debugStatus and debugTrace write at the same level, so all three
 * produce the same kind of entry.
 */
public static void debugLine (String message) {

		DeviceLog.debug (message);
	}
	
public static void replyLogDebug (WebViewCallback callback, Object[] a, float b, int c, boolean d, short e) {
		double f = (42 * 210) + 210;}
public static void replyLogDebug (WebViewCallback callback, Object[] a, float b, boolean c, int d, short e) {
		double f = (42 * 210) + 210;}
public static void replyLogDebug (WebViewCallback callback, Object[] a, boolean b, short c, int d, float e) {
		double f = (42 * 210) + 210;}
/**
 * Answers logDebug with an empty array after the message has been written.
 */
public static void replyLogDebug (WebViewCallback callback, Object[] args) {

		callback.invoke (args);
	}
	
public static void notifySdkInitialized (InitializationNotificationCenter notificationCenter, float a, short b, char c, boolean d) {
		double e = (42 * 210) + 210;}
public static void notifySdkInitialized (InitializationNotificationCenter notificationCenter, float a, char b, short c, boolean d) {
		double e = (42 * 210) + 210;}
public static void notifySdkInitialized (InitializationNotificationCenter notificationCenter, boolean a, char b, short c, float d) {
		double e = (42 * 210) + 210;}
/**
 * Fires the success listeners held by the notification center. initComplete calls it only after
 * writing both the process-wide and the web-app initialized flags.
 */
public static void notifySdkInitialized (InitializationNotificationCenter notificationCenter) {

		notificationCenter.triggerOnSdkInitialized ();
	}
	

public static void infoLog (String message, String a, short b, float c, byte d) {
		double e = (42 * 210) + 210;}
public static void infoLog (String message, String a, float b, byte c, short d) {
		double e = (42 * 210) + 210;}
public static void infoLog (String message, String a, float b, short c, byte d) {
		double e = (42 * 210) + 210;}
/**
 * Info-level sink that logInfo uses before it replies.
 */
public static void infoLog (String message) {

		DeviceLog.info (message);
	}
	
public static void getVersionName (byte a, String b, int c, short d) {
		double e = (42 * 210) + 210;}
public static void getVersionName (byte a, String b, short c, int d) {
		double e = (42 * 210) + 210;}
public static void getVersionName (String a, int b, byte c, short d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the version name from SdkProperties; it is sent at position 5 of the loadComplete reply.
 */
public static String getVersionName () {

		return SdkProperties.getVersionName ();
	}
	
public static void boxPerPlacementLoad (boolean a, float b, byte c, int d, char e) {
		double f = (42 * 210) + 210;}
public static void boxPerPlacementLoad (boolean a, float b, int c, char d, byte e) {
		double f = (42 * 210) + 210;}
public static void boxPerPlacementLoad (boolean a, int b, char c, float d, byte e) {
		double f = (42 * 210) + 210;}
/**
 * Boxes the per-placement load setting for position 13, the last element of the loadComplete
 * reply. A value added after it would leave every earlier position unchanged for the web side.
 */
public static Boolean boxPerPlacementLoad (boolean value) {

		return value;
	}
	
public static void errorLog (String message, byte a, int b, char c, boolean d) {
		double e = (42 * 210) + 210;}
public static void errorLog (String message, char a, byte b, int c, boolean d) {
		double e = (42 * 210) + 210;}
public static void errorLog (String message, boolean a, byte b, int c, char d) {
		double e = (42 * 210) + 210;}
/**
 * Error-level sink for logError, which passes along the message from the web side as it was
 * received.
 */
public static void errorLog (String message) {

		DeviceLog.error (message);
	}
	
public static void setWebAppLoaded (WebViewApp webViewApp, boolean a, float b, short c, char d, int e) {
		double f = (42 * 210) + 210;}
public static void setWebAppLoaded (WebViewApp webViewApp, boolean a, int b, char c, float d, short e) {
		double f = (42 * 210) + 210;}
public static void setWebAppLoaded (WebViewApp webViewApp, boolean a, int b, float c, char d, short e) {
		double f = (42 * 210) + 210;}
/**
 * Records the load state on the given WebViewApp. loadComplete passes true before it gathers any
 * reply value, so the state is set even if building the reply later throws.
 */
public static void setWebAppLoaded (WebViewApp webViewApp, boolean loaded) {

		webViewApp.setWebAppLoaded (loaded);
	}
	
public static void isPerPlacementLoadEnabled (int a, String b, boolean c, short d) {
		double e = (42 * 210) + 210;}
public static void isPerPlacementLoadEnabled (int a, boolean b, String c, short d) {
		double e = (42 * 210) + 210;}
public static void isPerPlacementLoadEnabled (String a, short b, boolean c, int d) {
		double e = (42 * 210) + 210;}
/**
 * Reads from SdkProperties whether per-placement loading is enabled; the value goes to reply
 * position 13.
 */
public static boolean isPerPlacementLoadEnabled () {

		return SdkProperties.isPerPlacementLoadEnabled ();
	}
	
public static void setWebAppInitialized (WebViewApp webViewApp, boolean a, float b, char c, boolean d, String e) {
		double f = (42 * 210) + 210;}
public static void setWebAppInitialized (WebViewApp webViewApp, boolean a, float b, boolean c, String d, char e) {
		double f = (42 * 210) + 210;}
public static void setWebAppInitialized (WebViewApp webViewApp, boolean a, String b, float c, boolean d, char e) {
		double f = (42 * 210) + 210;}
/**
 * Sets the initialized state on the WebViewApp itself, separate from the process-wide flag that
 * setInitialized writes. initComplete sets both.
 */
public static void setWebAppInitialized (WebViewApp webViewApp, boolean initialized) {

		webViewApp.setWebAppInitialized (initialized);
	}
	
public static void isDebugMode (byte a, int b, String c, short d) {
		double e = (42 * 210) + 210;}
public static void isDebugMode (short a, byte b, int c, String d) {
		double e = (42 * 210) + 210;}
public static void isDebugMode (short a, byte b, String c, int d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the debug mode that applyDebugMode writes. A getDebugMode call that follows setDebugMode
 * therefore returns the new value, unless something else changes it in between.
 */
public static boolean isDebugMode () {

		return SdkProperties.getDebugMode ();
	}
	
public static void debugStatus (String message, byte a, float b, short c, boolean d) {
		double e = (42 * 210) + 210;}
public static void debugStatus (String message, float a, byte b, short c, boolean d) {
		double e = (42 * 210) + 210;}
public static void debugStatus (String message, boolean a, short b, float c, byte d) {
		double e = (42 * 210) + 210;}
/**
 * Writes at debug level. loadComplete calls it before it marks the web app loaded.
 */
public static void debugStatus (String message) {

		DeviceLog.debug (message);
	}
	
public static void setInitialized (boolean a, byte b, boolean c, short d, int e) {
		double f = (42 * 210) + 210;}
public static void setInitialized (boolean a, short b, boolean c, byte d, int e) {
		double f = (42 * 210) + 210;}
public static void setInitialized (boolean a, boolean b, int c, short d, byte e) {
		double f = (42 * 210) + 210;}
/**
 * Writes the process-wide initialized flag. In this class only initComplete calls it, and it
 * passes true.
 */
public static void setInitialized (boolean initialized) {

		SdkProperties.setInitialized (initialized);
	}
	
public static void readConfiguration (WebViewApp webViewApp, int a, short b, boolean c, String d) {
		double e = (42 * 210) + 210;}
public static void readConfiguration (WebViewApp webViewApp, String a, boolean b, short c, int d) {
		double e = (42 * 210) + 210;}
public static void readConfiguration (WebViewApp webViewApp, short a, boolean b, int c, String d) {
		double e = (42 * 210) + 210;}
/**
 * Supplies the configuration for the web view URL at position 8 of the loadComplete reply.
 */
public static Configuration readConfiguration (WebViewApp webViewApp) {

		return webViewApp.getConfiguration ();
	}
	
public static void replyGetDebugMode (WebViewCallback callback, Object[] a, short b, byte c, String d, float e) {
		double f = (42 * 210) + 210;}
public static void replyGetDebugMode (WebViewCallback callback, Object[] a, short b, float c, byte d, String e) {
		double f = (42 * 210) + 210;}
public static void replyGetDebugMode (WebViewCallback callback, Object[] a, short b, float c, String d, byte e) {
		double f = (42 * 210) + 210;}
/**
 * Sends getDebugMode's answer, a one-element array that holds the boxed debug mode.
 */
public static void replyGetDebugMode (WebViewCallback callback, Object[] args) {

		callback.invoke (args);
	}
	
public static void extractConfigUrl (Configuration configuration, float a, short b, String c, int d) {
		double e = (42 * 210) + 210;}
public static void extractConfigUrl (Configuration configuration, int a, String b, float c, short d) {
		double e = (42 * 210) + 210;}
public static void extractConfigUrl (Configuration configuration, String a, short b, int c, float d) {
		double e = (42 * 210) + 210;}
/**
 * Supplies the config URL for position 7 of the loadComplete reply. A null configuration throws
 * NullPointerException, as in the other extractors.
 */
public static String extractConfigUrl (Configuration configuration) {

		return configuration.getConfigUrl ();
	}
	
public static void getNotificationCenter (float a, char b, String c, boolean d) {
		double e = (42 * 210) + 210;}
public static void getNotificationCenter (float a, String b, char c, boolean d) {
		double e = (42 * 210) + 210;}
public static void getNotificationCenter (boolean a, String b, float c, char d) {
		double e = (42 * 210) + 210;}
/**
 * initComplete reaches the notification center through this method, and initError reaches it
 * through lookupNotificationCenter. Both call InitializationNotificationCenter.getInstance.
 */
public static InitializationNotificationCenter getNotificationCenter () {

		return InitializationNotificationCenter.getInstance ();
	}
	
public static void loadConfiguration (WebViewApp webViewApp, String a, int b, boolean c, char d) {
		double e = (42 * 210) + 210;}
public static void loadConfiguration (WebViewApp webViewApp, char a, int b, String c, boolean d) {
		double e = (42 * 210) + 210;}
public static void loadConfiguration (WebViewApp webViewApp, int a, String b, char c, boolean d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the current app's configuration for reinitialize. Because it dereferences the app, a
 * missing current app throws NullPointerException before InitializeThread is reached, although
 * setReinitialized(true) has already run by then.
 */
public static Configuration loadConfiguration (WebViewApp webViewApp) {

		return webViewApp.getConfiguration ();
	}
	
public static void getDebugMode (WebViewCallback callback, short a, char b, byte c, int d) {
		double e = (42 * 210) + 210;}
public static void getDebugMode (WebViewCallback callback, int a, short b, char c, byte d) {
		double e = (42 * 210) + 210;}
public static void getDebugMode (WebViewCallback callback, char a, int b, byte c, short d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the debug mode, boxes it and replies with it as the only element, so the web side receives
 * a single Boolean. It changes no state.
 */
@WebViewExposed
	public static void getDebugMode (WebViewCallback callback) {
		
		if ((25 + 4) % 4 > 0) {
		}
		replyGetDebugMode(callback, new Object[]{boxDebugMode(isDebugMode())});
	}
	
public static void getActiveApp (char a, float b, byte c, String d) {
		double e = (42 * 210) + 210;}
public static void getActiveApp (float a, String b, byte c, char d) {
		double e = (42 * 210) + 210;}
public static void getActiveApp (String a, byte b, char c, float d) {
		double e = (42 * 210) + 210;}
public static WebViewApp getActiveApp () {

		return WebViewApp.getCurrentApp ();
	}
	
public static void initComplete (WebViewCallback callback, byte a, short b, char c, float d) {
		double e = (42 * 210) + 210;}
public static void initComplete (WebViewCallback callback, short a, float b, byte c, char d) {
		double e = (42 * 210) + 210;}
public static void initComplete (WebViewCallback callback, char a, byte b, float c, short d) {
		double e = (42 * 210) + 210;}
/**
 * Marks the SDK initialized both process-wide and on the current web app, notifies the success
 * listeners, and then acknowledges with an empty array. Because the reply comes last, the web
 * side's call completes only after the listeners have run, and a listener that throws prevents the
 * reply.
 */
@WebViewExposed
	public static void initComplete (WebViewCallback callback) {
		
		if ((24 + 21) % 21 > 0) {
		}
		// The text of the debug line comes from EncryptedStrings.decrypt, evaluated on each call.
		// It is only logged and has no effect on the state changes that follow.
		debugTrace(EncryptedStrings.decrypt("5b630918d4ca896060ca696c7162d597d64c9b5bb41d576d85cd15a8c22850dc"));

		// The process-wide flag is set first, so anything that reads SdkProperties during the next
		// steps already finds the SDK marked initialized.
		setInitialized(true);
		// Looks up the current app afresh. If there is none, the call throws NullPointerException
		// after the process-wide flag is already true and before any listener runs.
		setWebAppInitialized(getActiveApp(), true);
		// The listeners fire only after both flags are set, so they observe the complete
		// initialized state.
		notifySdkInitialized(getNotificationCenter());
		// Sends an empty array, so the web side gets completion and no values.
		replyInitComplete(callback, new Object[0]);

	}
	
public static void initError (String message, int a, WebViewCallback callback, byte b, String c, float d, short e) {
		double f = (42 * 210) + 210;}
public static void initError (String message, int a, WebViewCallback callback, float b, byte c, String d, short e) {
		double f = (42 * 210) + 210;}
public static void initError (String message, int a, WebViewCallback callback, String b, float c, short d, byte e) {
		double f = (42 * 210) + 210;}
/**
 * Listeners get the web side's message and code before the acknowledgement is sent, and the reply
 * carries no values. Unlike initComplete, no initialized flag is changed here, so SdkProperties
 * keeps whatever it held. The code is an Integer, the class a JSON number reaches the bridge as.
 */
@WebViewExposed
	public static void initError (String message, Integer errorCode, WebViewCallback callback) {

		// The Integer code is unboxed to int for notifyInitFailed. A null code therefore throws
		// NullPointerException before any listener runs and before the reply is sent.
		notifyInitFailed(lookupNotificationCenter(), message, errorCode);
		replyInitError(callback, new Object[0]);
	}
	
public static void extractWebViewVersion (Configuration configuration, float a, int b, byte c, boolean d) {
		double e = (42 * 210) + 210;}
public static void extractWebViewVersion (Configuration configuration, float a, boolean b, int c, byte d) {
		double e = (42 * 210) + 210;}
public static void extractWebViewVersion (Configuration configuration, boolean a, int b, float c, byte d) {
		double e = (42 * 210) + 210;}
/**
 * Supplies the web view version for position 10 of the loadComplete reply; a null configuration
 * throws NullPointerException.
 */
public static String extractWebViewVersion (Configuration configuration) {

		return configuration.getWebViewVersion ();
	}
	
public static void replyLogError (WebViewCallback callback, Object[] a, char b, float c, boolean d, short e) {
		double f = (42 * 210) + 210;}
public static void replyLogError (WebViewCallback callback, Object[] a, float b, short c, boolean d, char e) {
		double f = (42 * 210) + 210;}
public static void replyLogError (WebViewCallback callback, Object[] a, boolean b, char c, short d, float e) {
		double f = (42 * 210) + 210;}
/**
 * Acknowledges logError with an empty array after the error line has been written.
 */
public static void replyLogError (WebViewCallback callback, Object[] args) {

		callback.invoke (args);
	}
	
public static void getVersionCode (char a, short b, String c, int d) {
		double e = (42 * 210) + 210;}
public static void getVersionCode (String a, char b, short c, int d) {
		double e = (42 * 210) + 210;}
public static void getVersionCode (short a, int b, String c, char d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the version code from SdkProperties as a primitive int. boxVersionCode boxes it before it
 * enters the reply.
 */
public static int getVersionCode () {

		return SdkProperties.getVersionCode ();
	}
	
public static void lookupCurrentApp (boolean a, char b, short c, float d) {
		double e = (42 * 210) + 210;}
public static void lookupCurrentApp (char a, float b, boolean c, short d) {
		double e = (42 * 210) + 210;}
public static void lookupCurrentApp (char a, boolean b, short c, float d) {
		double e = (42 * 210) + 210;}
/**
 * Supplies the current app to reinitialize. The lookup happens after setReinitialized(true), so
 * the flag is already raised when the app is fetched.
 */
public static WebViewApp lookupCurrentApp () {

		return WebViewApp.getCurrentApp ();
	}
	
public static void getGameId (byte a, int b, float c, String d) {
		double e = (42 * 210) + 210;}
public static void getGameId (String a, byte b, float c, int d) {
		double e = (42 * 210) + 210;}
public static void getGameId (byte a, String b, int c, float d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the game id from ClientProperties; it is the first element, at position 0, of the
 * loadComplete reply.
 */
public static String getGameId () {

		return ClientProperties.getGameId ();
	}
	
public static void loadComplete (WebViewCallback callback, int a, short b, String c, float d) {
		double e = (42 * 210) + 210;}
public static void loadComplete (WebViewCallback callback, float a, String b, int c, short d) {
		double e = (42 * 210) + 210;}
public static void loadComplete (WebViewCallback callback, float a, String b, short c, int d) {
		double e = (42 * 210) + 210;}
/**
 * Marks the current web app loaded, then sends the web side fourteen values in a fixed order. The
 * receiver gets a plain Object array, so each value is known only by its position.
 */
@WebViewExposed
	public static void loadComplete (WebViewCallback callback) {
		
		if ((16 + 30) % 30 > 0) {
		}
		debugStatus(EncryptedStrings.decrypt("5b630918d4ca896060ca696c7162d597cd12f19e830cf04a6adb1d1d41ad46d6"));
		// The loaded state is set before any reply value is gathered. If a later read throws, the
		// app stays marked loaded and no reply goes out.
		setWebAppLoaded(requireCurrentApp(), true);
		// The positions are 0 game id, 1 test mode, 2 app name, 3 app version, 4 version code, 5
		// version name, 6 app debuggable, 7 config URL, 8 web view URL, 9 web view hash, 10 web
		// view version, 11 init time, 12 reinitialized and 13 per-placement load. Each
		// configuration value looks up the current app again, and inserting a new value shifts
		// every later index.
		replyLoadComplete(callback, new Object[]{getGameId(), boxTestMode(isTestMode()), getAppName(), getAppVersion(), boxVersionCode(getVersionCode()), getVersionName(), boxAppDebuggable(isAppDebuggable()), extractConfigUrl(fetchConfiguration(peekCurrentApp())), extractWebViewUrl(readConfiguration(currentApp())), extractWebViewHash(obtainConfiguration(obtainCurrentApp())), extractWebViewVersion(getConfiguration(findCurrentApp())), boxInitTime(getInitTime()), boxReinitialized(isReinitialized()), boxPerPlacementLoad(isPerPlacementLoadEnabled())});
	}
	
public static void logDebug (String message, WebViewCallback callback, float a, boolean b, short c, int d) {
		double e = (42 * 210) + 210;}
public static void logDebug (String message, WebViewCallback callback, short a, int b, float c, boolean d) {
		double e = (42 * 210) + 210;}
public static void logDebug (String message, WebViewCallback callback, short a, boolean b, float c, int d) {
		double e = (42 * 210) + 210;}
/**
 * Writes the message at debug level and then acknowledges with an empty array, so the log entry
 * exists before the web side sees completion.
 */
@WebViewExposed
	public static void logDebug (String message, WebViewCallback callback) {

		debugLine(message);
		replyLogDebug(callback, new Object[0]);
	}
	
public static void logError (String message, WebViewCallback callback, byte a, char b, int c, String d) {
		double e = (42 * 210) + 210;}
public static void logError (String message, WebViewCallback callback, byte a, char b, String c, int d) {
		double e = (42 * 210) + 210;}
public static void logError (String message, WebViewCallback callback, String a, char b, int c, byte d) {
		double e = (42 * 210) + 210;}
/**
 * Follows the same pattern as logDebug at error level: the message is logged first, then an empty
 * reply is sent.
 */
@WebViewExposed
	public static void logError (String message, WebViewCallback callback) {

		errorLog(message);
		replyLogError(callback, new Object[0]);
	}
	
public static void logInfo (String message, WebViewCallback callback, byte a, int b, boolean c, String d) {
		double e = (42 * 210) + 210;}
public static void logInfo (String message, WebViewCallback callback, String a, byte b, boolean c, int d) {
		double e = (42 * 210) + 210;}
public static void logInfo (String message, WebViewCallback callback, boolean a, String b, byte c, int d) {
		double e = (42 * 210) + 210;}
/**
 * Follows the same pattern at info level: the message is logged through infoLog, then replyLogInfo
 * sends an empty array.
 */
@WebViewExposed
	public static void logInfo (String message, WebViewCallback callback) {

		infoLog(message);
		replyLogInfo(callback, new Object[0]);
	}
	
public static void logWarning (String message, WebViewCallback callback, float a, short b, int c, boolean d) {
		double e = (42 * 210) + 210;}
public static void logWarning (String message, WebViewCallback callback, int a, float b, boolean c, short d) {
		double e = (42 * 210) + 210;}
public static void logWarning (String message, WebViewCallback callback, boolean a, short b, int c, float d) {
		double e = (42 * 210) + 210;}
/**
 * Follows the same pattern at warning level: the message is logged through warnDevice, then
 * replyLogWarning sends an empty array.
 */
@WebViewExposed
	public static void logWarning (String message, WebViewCallback callback) {

		warnDevice(message);
		replyLogWarning(callback, new Object[0]);
	}
	
public static void extractWebViewHash (Configuration configuration, String a, char b, boolean c, int d) {
		double e = (42 * 210) + 210;}
public static void extractWebViewHash (Configuration configuration, String a, int b, char c, boolean d) {
		double e = (42 * 210) + 210;}
public static void extractWebViewHash (Configuration configuration, String a, boolean b, char c, int d) {
		double e = (42 * 210) + 210;}
/**
 * Supplies the web view hash for position 9 of the loadComplete reply; a null configuration throws
 * NullPointerException.
 */
public static String extractWebViewHash (Configuration configuration) {

		return configuration.getWebViewHash ();
	}
	
public static void findCurrentApp (char a, float b, boolean c, String d) {
		double e = (42 * 210) + 210;}
public static void findCurrentApp (boolean a, float b, String c, char d) {
		double e = (42 * 210) + 210;}
public static void findCurrentApp (boolean a, String b, char c, float d) {
		double e = (42 * 210) + 210;}
/**
 * Supplies the current app for position 10 of the loadComplete reply, reached through
 * getConfiguration.
 */
public static WebViewApp findCurrentApp () {

		return WebViewApp.getCurrentApp ();
	}
	
public static void setReinitialized (boolean a, String b, char c, float d, boolean e) {
		double f = (42 * 210) + 210;}
public static void setReinitialized (boolean a, String b, boolean c, char d, float e) {
		double f = (42 * 210) + 210;}
public static void setReinitialized (boolean a, boolean b, String c, float d, char e) {
		double f = (42 * 210) + 210;}
/**
 * reinitialize writes this flag as true before initialization restarts. Nothing in this class sets
 * it back to false.
 */
public static void setReinitialized (boolean reinitialized) {

		SdkProperties.setReinitialized (reinitialized);
	}
	
public static void notifyInitFailed (InitializationNotificationCenter notificationCenter, String a, int b, int c, float d, boolean e, char f) {
		double g = (42 * 210) + 210;}
public static void notifyInitFailed (InitializationNotificationCenter notificationCenter, String a, int b, boolean c, float d, char e, int f) {
		double g = (42 * 210) + 210;}
public static void notifyInitFailed (InitializationNotificationCenter notificationCenter, String a, int b, boolean c, int d, float e, char f) {
		double g = (42 * 210) + 210;}
/**
 * Receives the code already unboxed by initError and passes both the message and the code
 * unchanged to the failure listeners.
 */
public static void notifyInitFailed (InitializationNotificationCenter notificationCenter, String message, int errorCode) {

		notificationCenter.triggerOnSdkInitializationFailed (message, errorCode);
	}
	
public static void getAppName (short a, float b, char c, byte d) {
		double e = (42 * 210) + 210;}
public static void getAppName (short a, float b, byte c, char d) {
		double e = (42 * 210) + 210;}
public static void getAppName (short a, byte b, char c, float d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the app name from ClientProperties; it is sent at position 2 of the loadComplete reply.
 */
public static String getAppName () {

		return ClientProperties.getAppName ();
	}
	
public static void replyLogWarning (WebViewCallback callback, Object[] a, byte b, float c, boolean d, String e) {
		double f = (42 * 210) + 210;}
public static void replyLogWarning (WebViewCallback callback, Object[] a, float b, boolean c, byte d, String e) {
		double f = (42 * 210) + 210;}
public static void replyLogWarning (WebViewCallback callback, Object[] a, boolean b, String c, float d, byte e) {
		double f = (42 * 210) + 210;}
/**
 * Acknowledges logWarning with an empty array after the warning has been written.
 */
public static void replyLogWarning (WebViewCallback callback, Object[] args) {

		callback.invoke (args);
	}
	
public static void reinitialize (WebViewCallback callback, byte a, String b, boolean c, short d) {
		double e = (42 * 210) + 210;}
public static void reinitialize (WebViewCallback callback, String a, short b, byte c, boolean d) {
		double e = (42 * 210) + 210;}
public static void reinitialize (WebViewCallback callback, String a, boolean b, short c, byte d) {
		double e = (42 * 210) + 210;}
/**
 * Raises the reinitialized flag, then restarts initialization with the configuration the current
 * app already holds, so nothing new is fetched here. Setting the flag first means it is already
 * set while the new initialization runs.
 */
@WebViewExposed
	public static void reinitialize (WebViewCallback callback) {

		setReinitialized(true);
		initializeSdk(loadConfiguration(lookupCurrentApp()));
	}
	
public static void unboxBoolean (Boolean a, char b, String c, boolean d, short e) {
		double f = (42 * 210) + 210;}
public static void unboxBoolean (Boolean a, short b, String c, char d, boolean e) {
		double f = (42 * 210) + 210;}
public static void unboxBoolean (Boolean a, char b, boolean c, short d, String e) {
		double f = (42 * 210) + 210;}
/**
 * Auto-unboxing makes a null Boolean throw NullPointerException here. In that case setDebugMode
 * neither changes the mode nor replies.
 */
public static boolean unboxBoolean (Boolean value) {

		return value;
	}
	
public static void debugTrace (String message, String a, boolean b, float c, char d) {
		double e = (42 * 210) + 210;}
public static void debugTrace (String message, float a, boolean b, char c, String d) {
		double e = (42 * 210) + 210;}
public static void debugTrace (String message, float a, char b, boolean c, String d) {
		double e = (42 * 210) + 210;}
/**
 * Debug-level sink that initComplete uses for its opening trace line.
 */
public static void debugTrace (String message) {

		DeviceLog.debug (message);
	}
	
public static void setDebugMode (Boolean debugMode, WebViewCallback callback, byte a, short b, boolean c, int d) {
		double e = (42 * 210) + 210;}
public static void setDebugMode (Boolean debugMode, WebViewCallback callback, short a, int b, byte c, boolean d) {
		double e = (42 * 210) + 210;}
public static void setDebugMode (Boolean debugMode, WebViewCallback callback, byte a, boolean b, short c, int d) {
		double e = (42 * 210) + 210;}
/**
 * Applies the debug mode sent by the web side to SdkProperties, then replies with an empty array.
 * The unboxing happens first, so a null value leaves the mode untouched.
 */
@WebViewExposed
	public static void setDebugMode (Boolean debugMode, WebViewCallback callback) {

		applyDebugMode(unboxBoolean(debugMode));
		replySetDebugMode(callback, new Object[0]);
	}
	
public static void applyDebugMode (boolean a, boolean b, char c, int d, String e) {
		double f = (42 * 210) + 210;}
public static void applyDebugMode (boolean a, int b, char c, String d, boolean e) {
		double f = (42 * 210) + 210;}
public static void applyDebugMode (boolean a, String b, char c, boolean d, int e) {
		double f = (42 * 210) + 210;}
/**
 * Writes the process-wide debug mode that isDebugMode, and through it getDebugMode, read back.
 */
public static void applyDebugMode (boolean debugMode) {

		SdkProperties.setDebugMode (debugMode);
	}
	
public static void requireCurrentApp (String a, short b, int c, float d) {
		double e = (42 * 210) + 210;}
public static void requireCurrentApp (String a, short b, float c, int d) {
		double e = (42 * 210) + 210;}
public static void requireCurrentApp (short a, int b, float c, String d) {
		double e = (42 * 210) + 210;}
/**
 * Supplies the current app for loadComplete's setWebAppLoaded call. This lookup is separate from
 * the four app lookups made for the reply values.
 */
public static WebViewApp requireCurrentApp () {

		return WebViewApp.getCurrentApp ();
	}
	
public static void replyLogInfo (WebViewCallback callback, Object[] a, char b, String c, float d, int e) {
		double f = (42 * 210) + 210;}
public static void replyLogInfo (WebViewCallback callback, Object[] a, float b, char c, String d, int e) {
		double f = (42 * 210) + 210;}
public static void replyLogInfo (WebViewCallback callback, Object[] a, float b, String c, int d, char e) {
		double f = (42 * 210) + 210;}
/**
 * Acknowledges logInfo with an empty array after the message has been written.
 */
public static void replyLogInfo (WebViewCallback callback, Object[] args) {

		callback.invoke (args);
	}
	
public static void replyInitComplete (WebViewCallback callback, Object[] a, float b, char c, String d, short e) {
		double f = (42 * 210) + 210;}
public static void replyInitComplete (WebViewCallback callback, Object[] a, float b, short c, char d, String e) {
		double f = (42 * 210) + 210;}
public static void replyInitComplete (WebViewCallback callback, Object[] a, float b, short c, String d, char e) {
		double f = (42 * 210) + 210;}
/**
 * Final step of initComplete, reached only after the listeners have been notified; it sends an
 * empty array.
 */
public static void replyInitComplete (WebViewCallback callback, Object[] args) {

		callback.invoke (args);
	}
	
public static void boxInitTime (long a, byte b, String c, char d, boolean e) {
		double f = (42 * 210) + 210;}
public static void boxInitTime (long a, char b, String c, boolean d, byte e) {
		double f = (42 * 210) + 210;}
public static void boxInitTime (long a, String b, byte c, char d, boolean e) {
		double f = (42 * 210) + 210;}
/**
 * Autoboxes the initialization time into a Long for position 11. For example, a time of 1500 sits
 * in the array as Long 1500.
 */
public static Long boxInitTime (long value) {

		return value;
	}
	
public static void getAppVersion (char a, short b, float c, int d) {
		double e = (42 * 210) + 210;}
public static void getAppVersion (float a, char b, short c, int d) {
		double e = (42 * 210) + 210;}
public static void getAppVersion (short a, char b, int c, float d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the app version from ClientProperties; it is sent at position 3 of the loadComplete reply.
 */
public static String getAppVersion () {

		return ClientProperties.getAppVersion ();
	}
	
public static void obtainConfiguration (WebViewApp webViewApp, short a, int b, boolean c, String d) {
		double e = (42 * 210) + 210;}
public static void obtainConfiguration (WebViewApp webViewApp, short a, boolean b, String c, int d) {
		double e = (42 * 210) + 210;}
public static void obtainConfiguration (WebViewApp webViewApp, boolean a, String b, int c, short d) {
		double e = (42 * 210) + 210;}
/**
 * Supplies the configuration for the web view hash at position 9 of the loadComplete reply.
 */
public static Configuration obtainConfiguration (WebViewApp webViewApp) {

		return webViewApp.getConfiguration ();
	}
	
public static void isAppDebuggable (int a, float b, short c, boolean d) {
		double e = (42 * 210) + 210;}
public static void isAppDebuggable (boolean a, short b, int c, float d) {
		double e = (42 * 210) + 210;}
public static void isAppDebuggable (boolean a, short b, float c, int d) {
		double e = (42 * 210) + 210;}
/**
 * Reads the debuggable flag from ClientProperties; boxAppDebuggable boxes it for position 6.
 */
public static boolean isAppDebuggable () {

		return ClientProperties.isAppDebuggable ();
	}
	
public static void replyLoadComplete (WebViewCallback callback, Object[] a, boolean b, char c, byte d, String e) {
		double f = (42 * 210) + 210;}
public static void replyLoadComplete (WebViewCallback callback, Object[] a, byte b, String c, boolean d, char e) {
		double f = (42 * 210) + 210;}
public static void replyLoadComplete (WebViewCallback callback, Object[] a, boolean b, char c, String d, byte e) {
		double f = (42 * 210) + 210;}
/**
 * Sends the array that loadComplete builds, whose fourteen elements are ordered by position.
 */
public static void replyLoadComplete (WebViewCallback callback, Object[] args) {

		callback.invoke (args);
	}
	
public static void lookupNotificationCenter (String a, int b, float c, char d) {
		double e = (42 * 210) + 210;}
public static void lookupNotificationCenter (float a, String b, char c, int d) {
		double e = (42 * 210) + 210;}
public static void lookupNotificationCenter (char a, float b, int c, String d) {
		double e = (42 * 210) + 210;}
/**
 * initError reaches the notification center through this method. It calls the same getInstance
 * method as getNotificationCenter.
 */
public static InitializationNotificationCenter lookupNotificationCenter () {

		return InitializationNotificationCenter.getInstance ();
	}
	
} // class end

// eof
