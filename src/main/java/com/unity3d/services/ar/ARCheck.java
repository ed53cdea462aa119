package com.unity3d.services.ar;

/**
 * Tells whether the AR framework is in the app, so that it is asked about the device only where
 * its classes can load.
 */
public class ARCheck {
	public static boolean isFrameworkPresent() {
		try {
			Class.forName("com.google.ar.core.Session");
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}
}
