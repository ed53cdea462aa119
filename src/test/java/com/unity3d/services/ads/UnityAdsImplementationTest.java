/*
 * Tests the ads SDK's front class against a real WebViewApp that is marked loaded, without
 * initializing the SDK. The test calls the bridge-side entry points (Listener, Placement,
 * WebViewBridgeInterface) directly, as the web app would. setUp and tearDown reset the initialized
 * flag, the current app and the listeners, since all of them are static. JavaScript the SDK sends
 * to the web app is read from the WebView's Robolectric shadow after the main looper is drained.
 */
package com.unity3d.services.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.webkit.WebView;

import com.unity3d.ads.UnityAds.PlacementState;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.unity3d.ads.properties.AdsProperties;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.UnityServices;
import com.unity3d.services.ads.api.Listener;
import com.unity3d.services.ads.placement.Placement;
import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.configuration.InitializationNotificationCenter;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnityAdsImplementationTest {

	/** Writes down each callback as "name:args". */
	static class RecordingListener implements IUnityAdsExtendedListener {
		/**
		 * Kept in call order, so a test can compare the whole sequence, including each error
		 * followed by its finish.
		 */
		final List<String> heard = new ArrayList<>();
		public void onUnityAdsReady(String placementId) { heard.add("ready:" + placementId); }
		public void onUnityAdsStart(String placementId) { heard.add("start:" + placementId); }
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) { heard.add("finish:" + placementId + ":" + result); }
		/**
		 * Only the error kind is recorded; the message is dropped so tests need not match its
		 * wording.
		 */
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) { heard.add("error:" + error); }
		public void onUnityAdsClick(String placementId) { heard.add("click:" + placementId); }
		public void onUnityAdsPlacementStateChanged(String placementId, PlacementState oldState, PlacementState newState) {
			heard.add("state:" + placementId + ":" + oldState + ":" + newState);
		}
	}

	private final RecordingListener listener = new RecordingListener();
	private Activity activity;
	private WebView webView;

	@Before
	public void setUp() {
		// Static state outlives a test class in Robolectric's shared sandbox: start from an SDK not initialised.
		SdkProperties.setInitialized(false);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The app is marked loaded so that the invocations below are evaluated as JavaScript in
		// its web view, where the shadow records them.
		WebViewApp app = new WebViewApp(RuntimeEnvironment.getApplication(), new Configuration(null));
		app.setWebAppLoaded(true);
		WebViewApp.setCurrentApp(app);
		webView = app.getWebView();
		// Added to the list of listeners; the tests expect this list to hear every callback.
		UnityAdsImplementation.addListener(listener);
	}

	@After
	public void tearDown() {
		UnityAdsImplementation.removeListener(listener);
		// Also clears the single-slot listener that one test sets.
		UnityAdsImplementation.setListener(null);
		SdkProperties.setInitialized(false);
		WebViewApp.setCurrentApp(null);
	}

	/** The bridge hands each exposed method a callback of its own. */
	private static WebViewCallback callback() {
		// Each call gets a new callback named cb with invocation id -1; its reply is never read.
		return new WebViewCallback("cb", -1);
	}

	private String lastJavascript() {
		// The SDK posts its JavaScript to the main looper, so the looper is drained first; the
		// result is null if nothing has been evaluated yet.
		ShadowLooper.idleMainLooper();
		return Shadows.shadowOf(webView).getLastEvaluatedJavascript();
	}

	@Test
	public void initializeRegistersTheListenerAndHandsTheStartToUnityServices() throws Exception {
		// UnityServices starts once per process; another test class may already have started it.
		Field started = UnityServices.class.getDeclaredField("initializeStarted");
		started.setAccessible(true);
		started.setBoolean(null, false);
		RecordingListener own = new RecordingListener();
		try {
			// UnityServices refuses an empty game id; the refusal reaches this listener through the adapter.
			UnityAdsImplementation.initialize(activity, "", own);
			// The listener is registered even though the start is refused.
			assertTrue(AdsProperties.getListeners().contains(own));
			// UnityServices reports bad arguments as ff295a0c3, and the adapter passes that kind
			// on unchanged.
			assertEquals(List.of("error:ff295a0c3"), own.heard);
			// A usable start goes on until ClientProperties, which cannot load (hidden string).
			try {
				UnityAdsImplementation.initialize(activity, "14851", own);
				fail("ClientProperties loaded");
			} catch (LinkageError expected) {
			}
		} finally {
			UnityAdsImplementation.removeListener(own);
			started.setBoolean(null, false);
		}
	}

	@Test
	public void showErrorsReachEveryListenerAsErrorThenFinish() {
		// A null activity gives ff295a0c3.
		UnityAdsImplementation.show(null, "video");
		// An SDK that is not initialized gives f02de9649.
		UnityAdsImplementation.show(activity, "video");
		SdkProperties.setInitialized(true);
		// An initialized SDK with no placement reported ready gives fc8043029; each of the three
		// errors is followed by a finish with fbb1ca97e.
		UnityAdsImplementation.show(activity, "video");
		// The callbacks are posted to the main looper, so nothing is recorded until it is drained.
		ShadowLooper.idleMainLooper();
		assertEquals(List.of(
				"error:ff295a0c3", "finish:video:fbb1ca97e",
				"error:f02de9649", "finish:video:fbb1ca97e",
				"error:fc8043029", "finish:video:fbb1ca97e"), listener.heard);
	}

	@Test
	public void placementStateAndReadinessFollowTheWebApp() throws Exception {
		SdkProperties.setInitialized(true);
		// Nothing is ready until the web app names a default placement and reports it ready.
		assertFalse(UnityAdsImplementation.isReady());
		// This is the order the web app uses through the bridge: name the default, send its state,
		// then send ready.
		Placement.setDefaultPlacement("rewarded", callback());
		Listener.sendPlacementStateChangedEvent("rewarded", "fd07995fa", "fd07995fa", callback());
		Listener.sendReadyEvent("rewarded", callback());
		assertEquals("rewarded", UnityAdsImplementation.getDefaultPlacement());
		assertTrue(UnityAdsImplementation.isReady());
		assertTrue(UnityAdsImplementation.isReady("rewarded"));
		assertFalse(UnityAdsImplementation.isReady("video"));
		// The no-argument forms answer for the default placement, which is rewarded here.
		assertSame(PlacementState.fd07995fa, UnityAdsImplementation.getPlacementState());
		// The ad started is spent until the web app reports the placement ready again.
		Listener.sendStartEvent("rewarded", callback());
		assertFalse(UnityAdsImplementation.isReady("rewarded"));
		ShadowLooper.idleMainLooper();
		// All three events reach the listener in the order they were sent, but only once the
		// looper has run.
		assertEquals(List.of("state:rewarded:fd07995fa:fd07995fa", "ready:rewarded", "start:rewarded"), listener.heard);
		// A state name the enum does not have is refused before anything is recorded.
		try {
			Listener.sendPlacementStateChangedEvent("rewarded", "fd07995fa", "NO_SUCH_STATE", callback());
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void loadCountsPlacementsAndHandsThemToTheWebAppOnceInitialized() throws Exception {
		// Before initialization, loads are counted per placement: video twice and rewarded once,
		// while the empty id is not counted at all.
		UnityAdsImplementation.load("video");
		UnityAdsImplementation.load("rewarded");
		UnityAdsImplementation.load("video");
		UnityAdsImplementation.load("");
		// Nothing is sent to the web app while the SDK is not initialized.
		assertNull(lastJavascript());
		SdkProperties.setInitialized(true);
		// The initialized notification sends all the counts together in one loadPlacements call.
		InitializationNotificationCenter.getInstance().triggerOnSdkInitialized();
		assertEquals("window.nativebridge.handleInvocation([\"webview\",\"loadPlacements\",{\"video\":2,\"rewarded\":1}]);", lastJavascript());
		// After initialization, each load is sent immediately with a count of 1; the earlier
		// rewarded count is not carried over.
		UnityAdsImplementation.load("rewarded");
		assertEquals("window.nativebridge.handleInvocation([\"webview\",\"loadPlacements\",{\"rewarded\":1}]);", lastJavascript());
	}

	@Test
	public void listenersAddedHearCallbacksAndRemovedOrSingleSlotOnesDoNot() {
		RecordingListener single = new RecordingListener();
		// The single slot set here hears no callbacks. The added listener hears the first show's
		// error and finish, but nothing from the second show after it is removed.
		UnityAdsImplementation.setListener(single);
		assertSame(single, UnityAdsImplementation.getListener());
		UnityAdsImplementation.show(null, "video");
		ShadowLooper.idleMainLooper();
		UnityAdsImplementation.removeListener(listener);
		UnityAdsImplementation.show(null, "video");
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("error:ff295a0c3", "finish:video:fbb1ca97e"), listener.heard);
		assertTrue(single.heard.isEmpty());
	}

	@Test
	public void openingTheAdUnitWaitsForTheWebAppsAnswer() throws Exception {
		// A one-element array, so the worker's lambda can write its result back.
		final boolean[] opened = new boolean[1];
		Thread worker = new Thread(() -> {
			try {
				// openAdUnit blocks its caller until the web app answers, so it runs on a thread
				// of its own.
				opened[0] = UnityAdsImplementation.openAdUnit("video", new JSONObject().put("orientation", 1));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		worker.start();
		String js = null;
		// Polls up to 500 times at 10 ms each, about five seconds, for the show call to be
		// evaluated.
		for (int i = 0; i < 500 && js == null; i++) {
			Thread.sleep(10);
			js = lastJavascript();
		}
		assertTrue(js, js.startsWith("window.nativebridge.handleInvocation([\"webview\",\"show\",\"video\",{\"orientation\":1},"));
		// The worker is still blocked because the web app has not answered yet.
		assertTrue(worker.isAlive());
		// Strips the text around the parentheses to get the invocation array; its last element is
		// the callback id the answer must carry.
		JSONArray call = new JSONArray(js.substring(js.indexOf('(') + 1, js.lastIndexOf(')')));
		// Answers OK with no values, as the web app would, which releases the waiting worker.
		new WebViewBridgeInterface().handleCallback(call.getString(call.length() - 1), "OK", "[]");
		// The 5 s bound means a worker that never wakes leaves opened false and fails the test
		// instead of hanging it.
		worker.join(5000);
		assertTrue(opened[0]);
	}
}
