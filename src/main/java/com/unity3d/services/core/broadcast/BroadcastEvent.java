/*
 * An enum with a single constant, ACTION, its only broadcast event.
 */
package com.unity3d.services.core.broadcast;

public enum BroadcastEvent {
	ACTION
}
