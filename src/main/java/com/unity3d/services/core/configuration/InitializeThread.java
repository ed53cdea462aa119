package com.unity3d.services.core.configuration;

/**
 * The SDK's start on its own thread: fetches the configuration and loads the web app it names.
 */
public class InitializeThread {
	public static synchronized void initialize(Configuration configuration) {
		// TODO(core): fetch the configuration, create the WebViewApp and load the web app.
	}
}
