/*
 * Three connectivity event constants: connected, disconnected and network change.
 */
package com.unity3d.services.core.connectivity;

public enum ConnectivityEvent {
	CONNECTED,
	DISCONNECTED,
	NETWORK_CHANGE
}
