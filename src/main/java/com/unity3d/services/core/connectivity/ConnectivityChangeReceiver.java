package com.unity3d.services.core.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.unity3d.services.core.properties.ClientProperties;

/**
 * Tells ConnectivityMonitor of network changes below API 21, from the connectivity broadcast.
 */
public class ConnectivityChangeReceiver extends BroadcastReceiver {
	private static ConnectivityChangeReceiver receiver;

	public static void register() {
		unregister();
		receiver = new ConnectivityChangeReceiver();
		ClientProperties.getApplicationContext().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	public static void unregister() {
		if (receiver != null) {
			ClientProperties.getApplicationContext().unregisterReceiver(receiver);
			receiver = null;
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
			ConnectivityMonitor.disconnected();
		} else {
			// connected() acts only on a change from not connected, connectionStatusChanged()
			// only while connected, so one of them reports this broadcast.
			ConnectivityMonitor.connected();
			ConnectivityMonitor.connectionStatusChanged();
		}
	}
}
