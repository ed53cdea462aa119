/*
 * Drives the native side of the web-view bridge and reads back the JavaScript it sends to the web
 * app. setUp installs a fresh WebViewApp as the current app and marks its web app loaded.
 * lastScript idles the main looper before it reads the WebView's last evaluated script, so each
 * assertion sees the script from the step just before it. The tests cover a batch of invocations
 * answered in one handleCallback, direct callbacks and events, and a native call whose answer the
 * web app returns by callback id.
 */
package com.unity3d.services.core.webview.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.unity3d.services.core.api.Sdk;
import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {
	private static final String NATIVEBRIDGE = "window.nativebridge.";
	/**
	 * Static like answered, so the method reached by reflection can store its status and value
	 * without an instance; the test resets it to null before use.
	 */
	private static Object[] answer;
	private WebViewApp app;

	public static void answered(CallbackStatus status, String value) {
		answer = new Object[]{status, value};
	}

	@Before
	public void setUp() {
		app = new WebViewApp(RuntimeEnvironment.getApplication(), new Configuration(null));
		WebViewApp.setCurrentApp(app);
		// Without this flag sendEvent returns false and evaluates nothing, as the end of
		// callbacksAndEventsReachTheWebAppAsJavaScript shows.
		app.setWebAppLoaded(true);
	}

	private String lastScript() {
		ShadowLooper.idleMainLooper();
		return Shadows.shadowOf(app.getWebView()).getLastEvaluatedJavascript();
	}

	// The bridge keeps only classes under two hidden package prefixes, so even Sdk is not found.
	@Test
	public void invocationBatchIsAnsweredInOneCallback() throws Exception {
		new WebViewBridgeInterface().handleInvocation("[[\"" + Sdk.class.getName() + "\",\"getDebugMode\",[],\"cb1\"],"
			+ "[\"" + Sdk.class.getName() + "\",\"nope\",[\"x\"],\"cb2\"]]");
		// Both calls are answered in order inside one handleCallback array, each echoing its
		// class, method and arguments after the METHOD_NOT_FOUND code.
		assertEquals(NATIVEBRIDGE + "handleCallback([[\"cb1\",\"ERROR\",[\"METHOD_NOT_FOUND\",\"" + Sdk.class.getName() + "\",\"getDebugMode\",[]]],"
			+ "[\"cb2\",\"ERROR\",[\"METHOD_NOT_FOUND\",\"" + Sdk.class.getName() + "\",\"nope\",[\"x\"]]]]);", lastScript());
	}

	@Test
	public void callbacksAndEventsReachTheWebAppAsJavaScript() {
		Invocation invocation = new Invocation();
		WebViewCallback callback = new WebViewCallback("cb3", invocation.getId());
		SdkProperties.setDebugMode(true);
		Sdk.getDebugMode(callback);
		// The earlier OK answer is what reaches the web app; this later error does not replace it,
		// as the next assertion shows.
		callback.error(WebViewBridgeError.INVOCATION_FAILED);
		invocation.sendInvocationCallback();
		assertEquals(NATIVEBRIDGE + "handleCallback([[\"cb3\",\"OK\",[true]]]);", lastScript());

		// A batch whose calls gave no answer still gets one.
		new Invocation().sendInvocationCallback();
		assertEquals(NATIVEBRIDGE + "handleCallback([]);", lastScript());

		assertTrue(app.sendEvent(WebViewEventCategory.STORE, CallbackStatus.OK, "id", 5, WebViewBridgeError.METHOD_NOT_FOUND));
		assertEquals(NATIVEBRIDGE + "handleEvent([\"STORE\",\"OK\",\"id\",5,\"METHOD_NOT_FOUND\"]);", lastScript());

		app.setWebAppLoaded(false);
		assertFalse(app.sendEvent(WebViewEventCategory.STORE, CallbackStatus.ERROR));
		// Unchanged from the previous event: with the web app marked unloaded, nothing new was
		// evaluated.
		assertEquals(NATIVEBRIDGE + "handleEvent([\"STORE\",\"OK\",\"id\",5,\"METHOD_NOT_FOUND\"]);", lastScript());
	}

	@Test
	public void nativeCallbackIsAnsweredById() throws Exception {
		answer = null;
		assertTrue(app.invokeMethod("webapp", "ask", getClass().getMethod("answered", CallbackStatus.class, String.class), "q"));
		String script = lastScript();
		assertTrue(script, script.startsWith(NATIVEBRIDGE + "handleInvocation([\"webapp\",\"ask\",\"q\","));
		// Strips the prefix and the two closing characters ");" to parse the argument list; index
		// 3 holds the callback id the native side generated.
		JSONArray data = new JSONArray(script.substring((NATIVEBRIDGE + "handleInvocation(").length(), script.length() - 2));
		String id = data.getString(3);

		new WebViewBridgeInterface().handleCallback(id, "OK", "[\"a\"]");
		assertEquals(CallbackStatus.OK, answer[0]);
		assertEquals("a", answer[1]);
		// Answering removes the callback, so the same id cannot be answered twice.
		assertNull(app.getCallback(id));
	}
}
