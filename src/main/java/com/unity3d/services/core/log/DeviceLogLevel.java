package com.unity3d.services.core.log;

/**
 * The levels DeviceLog writes at, each with the android.util.Log priority it is written with.
 */
public enum DeviceLogLevel {
	INFO(android.util.Log.INFO),
	DEBUG(android.util.Log.DEBUG),
	WARNING(android.util.Log.WARN),
	ERROR(android.util.Log.ERROR);

	private final int priority;

	DeviceLogLevel(int priority) {
		this.priority = priority;
	}

	public int getPriority() {
		return priority;
	}
}
