/*
 * Keeps a static cache of the device's network connectivity and passes changes on to registered
 * listeners and to the loaded web app. Listening runs while monitoring is enabled or at least one
 * listener is registered, and stops otherwise. updateListeningStatus makes that decision after
 * every change to either one. While listening, either a network callback (API 21 and up) or a
 * broadcast receiver is registered. connected, disconnected and connectionStatusChanged are the
 * public entry points for reporting changes; each compares against the cached state so that
 * repeated reports of the same state do nothing.
 */
package com.unity3d.services.core.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;

import java.util.HashSet;
import java.util.Iterator;

public class ConnectivityMonitor {

	// -1 = unknown, 0 = disconnected, 1 = connected
	private static int connectionState = -1;
	/**
	 * True between startListening and stopListening; stops the callback or receiver from being
	 * registered twice.
	 */
	private static boolean listening = false;
	/**
	 * Set only by setConnectionMonitoring and cleared by stopAll; it gates every web app event and
	 * can keep listening active on its own, even with no listeners.
	 */
	private static boolean monitoringEnabled = false;
	// true when the active network is Wi-Fi
	private static boolean wifi = false;
	/**
	 * Cached telephony network type; starts at -1 and is only refreshed while on a non-Wi-Fi
	 * network, so on Wi-Fi it keeps its earlier value.
	 */
	private static int networkType = -1;
	/**
	 * Created on the first addListener and reset to null by stopAll; a null set and an empty set
	 * both count as having no listeners.
	 */
	private static HashSet<IConnectivityListener> listeners;

	private static boolean spareMonitoringFlagD;
	private static boolean spareMonitoringFlagC;
	private static int spareAlphaA;
	private static boolean spareMonitoringFlagB;
	private static boolean spareMonitoringFlagA;
	private static int spareAlphaB;
	private static int spareAlphaC;
	private static int spareAlphaD;
	private static boolean spareConnectedFlagD;
	private static boolean spareConnectedFlagC;
	private static boolean spareConnectedFlagB;
	private static boolean spareConnectedFlagA;
	private static boolean spareListeningFlagB;
	private static boolean spareListeningFlagA;
	private static HashSet spareGammaListeners;
	private static HashSet spareDeltaListeners;
	private static HashSet spareDelta;
	private static HashSet<IConnectivityListener> spareOmega;
	private static int spareKappa;


	public static Context appContext() {
		return ClientProperties.getApplicationContext();
	}

	public static Iterator getSetIterator(HashSet set) {
		return set.iterator();
	}

	public static boolean hasNextElement(Iterator iterator) {
		return iterator.hasNext();
	}

	public static Object nextItem(Iterator iterator) {
		return iterator.next();
	}

	/**
	 * A HashSet ignores a listener that is already registered; the re-check afterwards is what
	 * starts listening when the first listener arrives.
	 */
	public static void addListener(IConnectivityListener listener) {
		if(listeners == null) {
			listeners = new HashSet<IConnectivityListener>();
		}

		addToSet(listeners, listener);
		refreshMonitoring();
	}

	public static boolean addToSet(HashSet set, Object object) {
		return set.add(object);
	}

	/**
	 * Does nothing if no listener was ever added; removing the last listener stops listening
	 * unless monitoring is enabled.
	 */
	public static void removeListener(IConnectivityListener listener) {
		if(listeners != null) {
			removeFromSet(listeners, listener);
			refreshAfterRemove();
		}
	}

	public static boolean removeFromSet(HashSet set, Object object) {
		return set.remove(object);
	}

	/**
	 * Acts on a change from either 0 or -1, so the first report after startup also notifies. State
	 * is not set to 1 directly; resetConnectionStatus queries ConnectivityManager again, which
	 * also refreshes wifi and networkType before listeners and the web app are told.
	 */
	public static void connected() {
		if (connectionState != 1) {

			logDebugText(EncryptedStrings.decode("60fcd2eea1727e5b898e3773b2897df24750ef852defd53e82c860351bec1fcf3651ae04fa5b68b9ceeb73a85ee21607"));
			resetConnectionStatus();

			if (listeners != null) {
				Iterator iterator = getSetIterator(listeners);
				while (hasNextElement(iterator)) {
					notifyConnected((IConnectivityListener)nextItem(iterator));
				}
			}

			// Passes the static wifi and networkType values that were just refreshed, not values
			// from before the query.
			dispatchConnectedEvent(ConnectivityEvent.CONNECTED, wifi, networkType);
		}
	}

	public static void logDebugText(String text) {
		DeviceLog.debug(text);
	}

	/**
	 * Leaves all cached values unchanged when the connectivity service is null. A connected active
	 * network sets state 1 and wifi; if the network is not Wi-Fi, it also reads the telephony
	 * type. A missing or disconnected network sets state 0 and leaves wifi and networkType as they
	 * were.
	 */
	private static void initConnectionStatus() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemServiceOrNull(getClientContext(), EncryptedStrings.decode("a8f8288369470e42b410bf22b64dff08"));

		if (connectivityManager != null) {
			NetworkInfo activeNetwork = getActiveNetwork(connectivityManager);
			if (activeNetwork != null && isNetworkConnected(activeNetwork)) {
				connectionState = 1;
				// For example, TYPE_WIFI gives true and TYPE_MOBILE gives false.
				wifi = (getNetworkInfoType(activeNetwork) == ConnectivityManager.TYPE_WIFI);

				if (!wifi) {
					TelephonyManager telephonyManager = (TelephonyManager) getSystemServiceFor(getHostContext(), EncryptedStrings.decode("b498cf5fe068e41538eebc83ef616ed9"));
					try {
						// On Android, getNetworkType can throw SecurityException when the
						// phone-state permission is missing; networkType then keeps its previous
						// value and a warning is logged.
						networkType = getTelephonyNetworkType(telephonyManager);
					} catch (SecurityException e) {
						logWarning(EncryptedStrings.decode("7020cf2eccb0cb476023b26d075085ab1de5d983c93202ce652f845ccaf72baecbe628f6660b96f243004953e462df607d4f2234ae0f1c721eb73fc3b7dc12576e8c875a10384bc9680ecd6db5bea01b"));
					}
				}
			} else {
				connectionState = 0;
			}

		}
	}

	public static int getNetworkInfoType(NetworkInfo info) {
		return info.getType();
	}

	public static boolean isNetworkConnected(NetworkInfo info) {
		return info.isConnected();
	}

	public static int getTelephonyNetworkType(TelephonyManager manager) {
		return manager.getNetworkType();
	}

	public static void logWarning(String text) {
		DeviceLog.warning(text);
	}

	public static Context getHostContext() {
		return ClientProperties.getApplicationContext();
	}

	public static Context getClientContext() {
		return ClientProperties.getApplicationContext();
	}

	public static Object getSystemServiceOrNull(Context context, String text) {
		return context.getSystemService(text);
	}

	public static NetworkInfo getActiveNetwork(ConnectivityManager manager) {
		return manager.getActiveNetworkInfo();
	}

	public static Object getSystemServiceFor(Context context, String text) {
		return context.getSystemService(text);
	}

	public static void notifyConnected(IConnectivityListener listener) {
		listener.onConnected();
	}

	public static void dispatchConnectedEvent(ConnectivityEvent event, boolean wifi, int networkType) {
		sendToWebview(event, wifi, networkType);
	}

	/**
	 * The state is queried before registering, so the cache is filled before the first change
	 * report arrives. SDK_INT is constant at runtime, so stopListening always takes the same
	 * branch and unregisters the same mechanism.
	 */
	private static void startListening() {
		if (!listening) {
			listening = true;
			initializeStatus();

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				registerNetworkCallback();
			} else {
				registerReceiver();
			}
		}
	}

	public static void startListeningNow() {
		startListening();
	}

	public static void initializeStatus() {
		initConnectionStatus();
	}

	public static void registerReceiver() {
		ConnectivityChangeReceiver.register();
	}

	public static void registerNetworkCallback() {
		ConnectivityNetworkCallback.register();
	}

	public static void refreshMonitoring() {
		updateListeningStatus();
	}

	public static boolean isEmptySet(HashSet set) {
		return set.isEmpty();
	}

	public static void stopListeningNow() {
		stopListening();
	}

	/**
	 * The cached connection state, wifi and networkType are kept, and a later startListening
	 * queries them again.
	 */
	private static void stopListening() {
		if (listening) {
			listening = false;

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				unregisterNetworkCallback();
			} else {
				unregisterReceiver();
			}
		}
	}

	public static void unregisterNetworkCallback() {
		ConnectivityNetworkCallback.unregister();
	}

	public static void unregisterReceiver() {
		ConnectivityChangeReceiver.unregister();
	}

	public static void refreshAfterRemove() {
		updateListeningStatus();
	}

	public static void resetConnectionStatus() {
		initConnectionStatus();
	}

	public static void dispatchEvent(ConnectivityEvent event, boolean wifi, int networkType) {
		sendToWebview(event, wifi, networkType);
	}

	public static void notifyDisconnected(IConnectivityListener listener) {
		listener.onDisconnected();
	}

	/**
	 * Acts on a change from 1 or from unknown (-1). The state is set directly without asking
	 * ConnectivityManager, and wifi and networkType keep their old values. The false/0 arguments
	 * do not matter, because the DISCONNECTED case sends an empty payload.
	 */
	public static void disconnected() {
		if (connectionState != 0) {

			connectionState = 0;

			logDebug(EncryptedStrings.decode("60fcd2eea1727e5b898e3773b2897df2e8d8396191635f9b3a5c043de687cb046cef34383307c3cceacff894c638f202"));

			if (listeners != null) {
				Iterator iterator = iteratorOfSet(listeners);
				while (hasMoreItems(iterator)) {
					notifyDisconnected((IConnectivityListener)iteratorNext(iterator));
				}
			}

			dispatchEvent(ConnectivityEvent.DISCONNECTED, false, 0);
		}
	}

	public static Iterator iteratorOfSet(HashSet set) {
		return set.iterator();
	}

	public static boolean hasMoreItems(Iterator iterator) {
		return iterator.hasNext();
	}

	public static Object iteratorNext(Iterator iterator) {
		return iterator.next();
	}

	public static void logDebug(String text) {
		DeviceLog.debug(text);
	}

	/**
	 * Drops the event unless monitoring is enabled and a current web app exists and is loaded.
	 * CONNECTED and NETWORK_CHANGE send [wifi, networkType] on mobile and [true, 0] on Wi-Fi. For
	 * example, CONNECTED with wifi false and networkType 13 sends [false, 13].
	 */
	private static void sendToWebview(ConnectivityEvent event, boolean wifi, int networkType) {
		if (monitoringEnabled) {
			WebViewApp app = getCurrentWebApp();
			if (app != null && isAppLoaded(app)) {
				// EVENT_CASES turns the enum ordinal into case 1, 2 or 3; an ordinal with no entry
				// reads as 0 and falls through to default.
				switch (EVENT_CASES[eventOrdinal(event)]) {
				case 1:
					if (!wifi) {
						sendConnectedEvent(app, WebViewEventCategory.CONNECTIVITY, ConnectivityEvent.CONNECTED, new Object[]{wrapBoolean(wifi), toIntegerObject(networkType)});
					} else {
						sendNetworkEvent(app, WebViewEventCategory.CONNECTIVITY, ConnectivityEvent.CONNECTED, new Object[]{toBooleanObject(wifi), boxInt(0)});
					}
					break;
				case 2:
					sendDisconnectedEvent(app, WebViewEventCategory.CONNECTIVITY, ConnectivityEvent.DISCONNECTED, new Object[0]);
					break;
				case 3:
					if (!wifi) {
						sendChangedEvent(app, WebViewEventCategory.CONNECTIVITY, ConnectivityEvent.NETWORK_CHANGE, new Object[]{boxBoolean(wifi), asIntegerObject(networkType)});
					} else {
						sendWebEvent(app, WebViewEventCategory.CONNECTIVITY, ConnectivityEvent.NETWORK_CHANGE, new Object[]{asBooleanObject(wifi), wrapInt(0)});
					}
					break;
				default:
					break;
				}
			}
		}
	}

	public static int eventOrdinal(ConnectivityEvent event) {
		return event.ordinal();
	}

	public static WebViewApp getCurrentWebApp() {
		return WebViewApp.getCurrentApp();
	}

	public static boolean isAppLoaded(WebViewApp app) {
		return app.isWebAppLoaded();
	}

	public static boolean sendConnectedEvent(WebViewApp app, Enum eventCategory, Enum eventName, Object[] data) {
		return app.sendEvent(eventCategory, eventName, data);
	}

	public static Integer toIntegerObject(int value) {
		return value;
	}

	public static Boolean wrapBoolean(boolean value) {
		return value;
	}

	public static boolean sendDisconnectedEvent(WebViewApp app, Enum eventCategory, Enum eventName, Object[] data) {
		return app.sendEvent(eventCategory, eventName, data);
	}

	public static boolean sendNetworkEvent(WebViewApp app, Enum eventCategory, Enum eventName, Object[] data) {
		return app.sendEvent(eventCategory, eventName, data);
	}

	public static Integer boxInt(int value) {
		return value;
	}

	public static Boolean toBooleanObject(boolean value) {
		return value;
	}

	public static boolean sendChangedEvent(WebViewApp app, Enum eventCategory, Enum eventName, Object[] data) {
		return app.sendEvent(eventCategory, eventName, data);
	}

	public static Integer asIntegerObject(int value) {
		return value;
	}

	public static Boolean boxBoolean(boolean value) {
		return value;
	}

	public static boolean sendWebEvent(WebViewApp app, Enum eventCategory, Enum eventName, Object[] data) {
		return app.sendEvent(eventCategory, eventName, data);
	}

	public static Integer wrapInt(int value) {
		return value;
	}

	public static Boolean asBooleanObject(boolean value) {
		return value;
	}

	/**
	 * Only runs while the cached state is 1. A missing or disconnected active network is ignored
	 * here, because disconnects arrive through disconnected(). Unlike initConnectionStatus, it
	 * queries the telephony type on Wi-Fi too.
	 */
	public static void connectionStatusChanged() {
		if (connectionState == 1) {
			ConnectivityManager connectivityManager = (ConnectivityManager) getServiceByName(currentAppContext(), EncryptedStrings.decode("a8f8288369470e42b410bf22b64dff08"));
			NetworkInfo activeNetwork = getActiveInfo(connectivityManager);
			if (activeNetwork != null && isInfoConnected(activeNetwork)) {
				boolean wifi = getInfoType(activeNetwork) == ConnectivityManager.TYPE_WIFI;
				TelephonyManager telephonyManager = (TelephonyManager) getSystemServiceNamed(appContext(), EncryptedStrings.decode("b498cf5fe068e41538eebc83ef616ed9"));
				// Stays -1 if the telephony query throws SecurityException.
				int networkType = -1;
				try {
					networkType = getTelephonyType(telephonyManager);
				} catch (SecurityException e) {
					logWarningMessage(EncryptedStrings.decode("7020cf2eccb0cb476023b26d075085ab1de5d983c93202ce652f845ccaf72baecbe628f6660b96f243004953e462df607d4f2234ae0f1c721eb73fc3b7dc12576e8c875a10384bc9680ecd6db5bea01b"));
				}

				// Compares against the cached values before they are overwritten. A type change
				// counts only if the previous network was mobile, so Wi-Fi to Wi-Fi never reports.
				// For example, cached false/13 and new false/3 updates the cache and reports
				// [false, 3].
				if (wifi != ConnectivityMonitor.wifi || (networkType != ConnectivityMonitor.networkType && !ConnectivityMonitor.wifi)) {
					ConnectivityMonitor.wifi = wifi;
					ConnectivityMonitor.networkType = networkType;
					logDebugMessage(EncryptedStrings.decode("60fcd2eea1727e5b898e3773b2897df207e481aa5a2cca681c70175929eb081fe58a428021000322d5f949d20645ea78"));
					reportEvent(ConnectivityEvent.NETWORK_CHANGE, wifi, networkType);
				}
			}
		}
	}

	public static int getInfoType(NetworkInfo info) {
		return info.getType();
	}

	public static void reportEvent(ConnectivityEvent event, boolean wifi, int networkType) {
		sendToWebview(event, wifi, networkType);
	}

	public static boolean isInfoConnected(NetworkInfo info) {
		return info.isConnected();
	}

	public static void logWarningMessage(String text) {
		DeviceLog.warning(text);
	}

	public static int getTelephonyType(TelephonyManager manager) {
		return manager.getNetworkType();
	}

	public static void logDebugMessage(String text) {
		DeviceLog.debug(text);
	}

	public static Context currentAppContext() {
		return ClientProperties.getApplicationContext();
	}

	public static Object getServiceByName(Context context, String text) {
		return context.getSystemService(text);
	}

	public static NetworkInfo getActiveInfo(ConnectivityManager manager) {
		return manager.getActiveNetworkInfo();
	}

	public static Object getSystemServiceNamed(Context context, String text) {
		return context.getSystemService(text);
	}

	/**
	 * Disabling monitoring also stops listening when no listeners remain; enabling it starts
	 * listening even with none.
	 */
	public static void setConnectionMonitoring(boolean enable) {
		monitoringEnabled = enable;
		refreshAfterMonitoringChange();
	}

	public static void refreshAfterMonitoringChange() {
		updateListeningStatus();
	}

	/**
	 * Starts listening if monitoring is enabled or the listener set is non-empty, and stops
	 * otherwise. Both target methods check the listening flag, so calling this repeatedly is
	 * harmless.
	 */
	private static void updateListeningStatus() {
		if (monitoringEnabled || listeners != null && !isEmptySet(listeners)) {
			startListeningNow();
		} else {
			stopListeningNow();
		}
	}

	/**
	 * With listeners null and monitoring off, updateListeningStatus always stops listening; the
	 * cached connection state is kept.
	 */
	public static void stopAll() {
		listeners = null;
		monitoringEnabled = false;
		refreshAfterStop();
	}

	public static void refreshAfterStop() {
		updateListeningStatus();
	}

	// Lookup from ConnectivityEvent ordinal to the case labels 1, 2 and 3 used by sendToWebview
	static final int[] EVENT_CASES;

	static {
		// The array is sized to the number of enum constants and starts zero-filled. Each
		// assignment is wrapped in a try, so a constant that is missing at runtime leaves its slot
		// at 0, the default case in sendToWebview.
		EVENT_CASES = new int[eventValues().length];
		try {
			EVENT_CASES[ordinalOfConnected(ConnectivityEvent.CONNECTED)] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			EVENT_CASES[ordinalOfDisconnected(ConnectivityEvent.DISCONNECTED)] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			EVENT_CASES[ordinalOfChanged(ConnectivityEvent.NETWORK_CHANGE)] = 3;
		} catch (NoSuchFieldError e) {}
	}

	public static int ordinalOfConnected(ConnectivityEvent event) {
		return event.ordinal();
	}

	public static int ordinalOfDisconnected(ConnectivityEvent event) {
		return event.ordinal();
	}

	public static int ordinalOfChanged(ConnectivityEvent event) {
		return event.ordinal();
	}

	/**
	 * Used only to size EVENT_CASES.
	 */
	public static ConnectivityEvent[] eventValues() {
		return ConnectivityEvent.values();
	}
}
