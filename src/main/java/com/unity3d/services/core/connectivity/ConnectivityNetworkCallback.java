/*
 * Keeps at most one registered callback, in a static field. register drops any earlier one first,
 * so calling it twice still leaves a single callback with the system. Each system callback is
 * forwarded to ConnectivityMonitor without looking at the Network or capabilities passed in.
 */
package com.unity3d.services.core.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.unity3d.services.core.properties.ClientProperties;

/**
 * Tells ConnectivityMonitor of network changes on API 21 and above.
 */
public class ConnectivityNetworkCallback extends ConnectivityManager.NetworkCallback {
	private static ConnectivityNetworkCallback callback;

	public static void register() {
		// Unregistering first keeps a second register from leaving the first callback attached.
		unregister();
		callback = new ConnectivityNetworkCallback();
		connectivityManager().registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
	}

	/**
	 * Does nothing when no callback is held. Otherwise it unregisters the callback and clears the
	 * field, so a later unregister is a no-op.
	 */
	public static void unregister() {
		if (callback != null) {
			connectivityManager().unregisterNetworkCallback(callback);
			callback = null;
		}
	}

	private static ConnectivityManager connectivityManager() {
		return (ConnectivityManager) ClientProperties.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	@Override
	public void onAvailable(Network network) {
		ConnectivityMonitor.connected();
	}

	@Override
	public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
		ConnectivityMonitor.connectionStatusChanged();
	}

	@Override
	public void onLost(Network network) {
		ConnectivityMonitor.disconnected();
	}
}
