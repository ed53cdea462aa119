/*
 * The only StorageEvent constant, so every Storage.sendEvent call passes it.
 */
package com.unity3d.services.core.device;

public enum StorageEvent {
	f8c52684d
}
