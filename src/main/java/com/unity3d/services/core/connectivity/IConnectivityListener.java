/*
 * Told when the device gains or loses its network connection.
 */
package com.unity3d.services.core.connectivity;

public interface IConnectivityListener {
	void onConnected();

	void onDisconnected();
}
