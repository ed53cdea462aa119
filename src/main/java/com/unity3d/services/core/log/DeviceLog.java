package com.unity3d.services.core.log;

import android.util.Log;

/**
 * The SDK's log. Each line is formatted by DeviceLogEntry with the class, method and line of the
 * caller, and written to android.util.Log under one tag.
 */
public class DeviceLog {
	private static final String LOG_TAG = "UnityAds";

	public static void entered() {
		write(DeviceLogLevel.DEBUG, "ENTERED METHOD");
	}

	public static void info(String message) {
		write(DeviceLogLevel.INFO, message);
	}

	public static void debug(String message) {
		write(DeviceLogLevel.DEBUG, message);
	}

	public static void debug(String format, Object... args) {
		write(DeviceLogLevel.DEBUG, String.format(format, args));
	}

	public static void warning(String message) {
		write(DeviceLogLevel.WARNING, message);
	}

	public static void error(String message) {
		write(DeviceLogLevel.ERROR, message);
	}

	public static void error(String format, Object... args) {
		write(DeviceLogLevel.ERROR, String.format(format, args));
	}

	public static void exception(String message, Exception exception) {
		write(DeviceLogLevel.ERROR, message + (exception != null ? ": " + exception.getMessage() : ""));
	}

	private static void write(DeviceLogLevel level, String message) {
		// [0] is getStackTrace, [1] write, [2] the public method above, [3] its caller.
		StackTraceElement[] stack = Thread.currentThread().getStackTrace();
		StackTraceElement caller = stack.length > 3 ? stack[3] : null;
		DeviceLogEntry entry = new DeviceLogEntry(level, message, caller);
		Log.println(entry.getLogLevel().getPriority(), LOG_TAG, entry.getParsedMessage());
	}
}
