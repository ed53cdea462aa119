/*
 * Exercises the Sdk bridge's initComplete, initError and loadComplete against a fresh current
 * WebViewApp. Listeners are registered on the shared InitializationNotificationCenter, and
 * Listener records which of its two methods the center called and with what. The tests idle the
 * main looper before checking listeners or the web view's last script. loadComplete is shown to
 * mark the web app loaded before it throws LinkageError.
 */
package com.unity3d.services.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.configuration.IInitializationListener;
import com.unity3d.services.core.configuration.InitializationNotificationCenter;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {
	private WebViewApp app;

	/**
	 * Keeps what each notification carried, so a test can tell success from failure and check the
	 * message and code.
	 */
	static class Listener implements IInitializationListener {
		boolean initialized;
		String failure;
		int code;

		@Override
		public void onSdkInitialized() {
			initialized = true;
		}

		@Override
		public void onSdkInitializationFailed(String message, int code) {
			failure = message;
			this.code = code;
		}
	}

	@Before
	public void setUp() {
		app = new WebViewApp(RuntimeEnvironment.getApplication(), new Configuration(null));
		// Sdk reaches the app through the current app, so each test gets its own instance.
		WebViewApp.setCurrentApp(app);
	}

	@Test
	public void initCompleteMarksTheSdkInitializedAndTellsListeners() {
		// Starting from not initialized shows that initComplete is what set the flag.
		SdkProperties.setInitialized(false);
		Listener listener = new Listener();
		Listener removed = new Listener();
		InitializationNotificationCenter.getInstance().addListener(listener);
		InitializationNotificationCenter.getInstance().addListener(removed);
		// Added and then removed, to show that a removed listener is not told.
		InitializationNotificationCenter.getInstance().removeListener(removed);
		Invocation invocation = new Invocation();

		Sdk.initComplete(new WebViewCallback("cb1", invocation.getId()));
		// Sends the reply recorded by initComplete's callback, which the last assertion finds on
		// the web view.
		invocation.sendInvocationCallback();
		ShadowLooper.idleMainLooper();

		assertTrue(SdkProperties.isInitialized());
		assertTrue(app.isWebAppInitialized());
		assertTrue(listener.initialized);
		assertFalse(removed.initialized);
		assertEquals("window.nativebridge.handleCallback([[\"cb1\",\"OK\",[]]]);",
			Shadows.shadowOf(app.getWebView()).getLastEvaluatedJavascript());
	}

	@Test
	public void initErrorTellsListenersTheWebAppsFailure() {
		Listener listener = new Listener();
		InitializationNotificationCenter.getInstance().addListener(listener);

		Sdk.initError("no ads", 3, new WebViewCallback("cb2", new Invocation().getId()));
		ShadowLooper.idleMainLooper();

		// Checked with endsWith, since the message passed on may have text before the web app's
		// own.
		assertTrue(listener.failure.endsWith("no ads"));
		assertEquals(3, listener.code);
		assertFalse(listener.initialized);
	}

	// The reply's app facts come from ClientProperties, which cannot load (its X500 name is hidden).
	@Test
	public void loadCompleteMarksTheWebAppLoadedThenStopsAtClientProperties() {
		// The throw comes after the loaded flag is set, as the next line shows.
		assertThrows(LinkageError.class, () -> Sdk.loadComplete(new WebViewCallback("cb3", new Invocation().getId())));
		assertTrue(app.isWebAppLoaded());
	}
}
