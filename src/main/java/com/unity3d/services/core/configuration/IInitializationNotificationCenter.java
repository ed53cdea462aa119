/*
 * Registry of IInitializationListener objects, with one trigger for each start outcome.
 * InitializeThread's failures pass code 0.
 */
package com.unity3d.services.core.configuration;

public interface IInitializationNotificationCenter {
	void addListener(IInitializationListener listener);
	void removeListener(IInitializationListener listener);
	void triggerOnSdkInitialized();
	void triggerOnSdkInitializationFailed(String message, int code);
}
