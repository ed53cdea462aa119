/*
 * Receives the outcome of the SDK start: success, or failure with a message and code.
 */
package com.unity3d.services.core.configuration;

public interface IInitializationListener {
	void onSdkInitialized();

	void onSdkInitializationFailed(String message, int code);
}
