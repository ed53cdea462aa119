/*
 * Checks InitializeThread's start-up steps against a local ConfigServer that serves a
 * configuration naming WEB_APP, the hash abc123 and the version 2.0. setUp gives each test a fresh
 * server and tearDown stops it. The first test runs loadConfiguration and then loadWebApp, idling
 * the main looper before it inspects the current WebViewApp and its WebView. The second feeds an
 * unserved path and a null URL. The third runs the whole initialize and waits for the failure
 * reported to a registered listener.
 */
package com.unity3d.services.core.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import standin.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class InitializeThreadTest {
	private static final String WEB_APP = "about:blank#webapp";
	private ConfigServer server;

	@Before
	public void setUp() throws Exception {
		server = new ConfigServer(WEB_APP, "abc123", "2.0");
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void fetchesTheConfigurationAndLoadsTheWebAppItNames() {
		Configuration configuration = new Configuration(server.getConfigUrl());
		assertTrue(InitializeThread.loadConfiguration(configuration));
		assertEquals(WEB_APP, configuration.getWebViewUrl());
		assertEquals("abc123", configuration.getWebViewHash());
		assertEquals("2.0", configuration.getWebViewVersion());

		InitializeThread.loadWebApp(RuntimeEnvironment.getApplication(), configuration);
		ShadowLooper.idleMainLooper();
		WebViewApp app = WebViewApp.getCurrentApp();
		assertEquals(configuration, app.getConfiguration());
		ShadowWebView webView = Shadows.shadowOf(app.getWebView());
		assertEquals(WEB_APP, webView.getLastLoadedUrl());
		assertTrue(webView.getJavascriptInterface(WebViewApp.JAVASCRIPT_INTERFACE) instanceof WebViewBridgeInterface);
	}

	@Test
	public void aConfigurationThatCannotBeFetchedFails() {
		// Replacing config.json in the URL asks the server for a path it does not serve, so the
		// fetch fails and loadConfiguration returns false; the null URL on the next line fails the
		// same way.
		assertFalse(InitializeThread.loadConfiguration(new Configuration(server.getConfigUrl().replace("config.json", "missing"))));
		assertFalse(InitializeThread.loadConfiguration(new Configuration(null)));
	}

	// EnvironmentCheck looks for the bridge's JavaScript interface by a hidden class name, so the start stops there.
	@Test
	public void initializeStopsAtTheEnvironmentCheckAndTellsListeners() throws Exception {
		// A one-slot array lets the anonymous listener hand the message back to the test, since a
		// local it captures must be effectively final.
		final String[] failure = new String[1];
		IInitializationListener listener = new IInitializationListener() {
			@Override
			public void onSdkInitialized() {
			}

			@Override
			public void onSdkInitializationFailed(String message, int code) {
				failure[0] = message;
			}
		};
		InitializationNotificationCenter.getInstance().addListener(listener);

		InitializeThread.initialize(new Configuration(server.getConfigUrl()));
		// Polls at most 250 times at 20 ms, about 5 s in all, and idles the main looper on each
		// pass so posted work and the listener callback can run; it stops early once a message has
		// arrived.
		for (int i = 0; i < 250 && failure[0] == null; i++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
		// endsWith accepts any prefix before the reported reason, and the message doubles as the
		// assertion text so a mismatch shows what was actually reported.
		assertTrue(failure[0], failure[0].endsWith("The environment check failed"));
	}
}
