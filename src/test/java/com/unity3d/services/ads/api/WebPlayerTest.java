/*
 * Checks the web player bridge calls against a real WebPlayerView cached under the id "player".
 * setUp installs a loaded current WebViewApp so that replies and events reach its web view.
 * tearDown removes both the cached player and the current app, so no test sees another's view.
 * Each test idles the main looper before it reads the view, the evaluated script or the responses,
 * and it reads responses by index from one shared Invocation in the order the callbacks answered.
 */
package com.unity3d.services.ads.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.unity3d.services.ads.webplayer.WebPlayerError;
import com.unity3d.services.ads.webplayer.WebPlayerView;
import com.unity3d.services.ads.webplayer.WebPlayerViewCache;
import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.bridge.CallbackStatus;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebPlayerTest {
	private WebViewApp app;
	private Invocation invocation;
	private WebPlayerView view;

	@Before
	public void setUp() {
		app = new WebViewApp(RuntimeEnvironment.getApplication(), new Configuration(null));
		app.setWebAppLoaded(true);
		// Bridge entry points find the app through the current app, so replies and the frame event
		// land on this instance's web view.
		WebViewApp.setCurrentApp(app);
		invocation = new Invocation();
		// as the ad unit does when it opens with a web player
		view = new WebPlayerView(RuntimeEnvironment.getApplication(), "player", null, null);
		// The cache is a singleton shared by every test in the process; tearDown removes this
		// entry by the same id.
		WebPlayerViewCache.getInstance().addWebPlayer("player", view);
	}

	@After
	public void tearDown() {
		WebPlayerViewCache.getInstance().removeWebPlayer("player");
		WebViewApp.setCurrentApp(null);
	}

	private WebViewCallback callback(String id) {
		// Every callback shares the test's one invocation, so each reply appends one row to its
		// responses in call order.
		return new WebViewCallback(id, invocation.getId());
	}

	private ArrayList<Object> response(int index) {
		// Each row starts with the CallbackStatus; an ERROR row carries the error as its next
		// element.
		return invocation.getResponses().get(index);
	}

	@Test
	public void dataLoadedIntoAWebPlayerAndItsFrameReachTheWebApp() {
		// Robolectric's web view takes no frame from layout: its place and size read 0.
		view.setAlpha(0.5f);
		WebPlayer.setData("<p>ad</p>", "text/html", "UTF-8", "player", callback("data"));
		WebPlayer.getFrame("frame1", "player", callback("frame"));
		// The loaded data and the frame event asserted below are only visible once the main
		// looper's pending tasks have run.
		ShadowLooper.idleMainLooper();

		assertEquals("<p>ad</p>", shadowOf(view).getLastLoadData().data);
		// After the frame id and the player id come four zeros for place and size, then the 0.5
		// alpha set above.
		assertEquals("window.nativebridge.handleEvent([\"WEBPLAYER\",\"GET_FRAME_RESPONSE\",\"frame1\",\"player\",0,0,0,0,0.5]);",
				shadowOf(app.getWebView()).getLastEvaluatedJavascript());
		// Row 0 is setData's reply and row 1 is getFrame's, in call order.
		assertEquals(CallbackStatus.OK, response(0).get(0));
		assertEquals(CallbackStatus.OK, response(1).get(0));

		// A frame asked of no player is answered as such, with no frame to wait for.
		WebPlayer.getFrame("frame2", "none", callback("none"));
		// No looper run comes before this check, so the reply for the missing player is already
		// row 2 when getFrame returns.
		assertEquals(CallbackStatus.ERROR, response(2).get(0));
		assertEquals(WebPlayerError.f31ca65dc, response(2).get(1));
	}

	@Test
	public void settingsAreAppliedByNameAndTheRestAnsweredAsErrored() throws Exception {
		JSONObject webSettings = new JSONObject("{\"setJavaScriptEnabled\": true, \"setNoSuchSetting\": 1}");
		// Keys of the first object are applied to the web view's settings and keys of the second
		// to the view itself, each with its value; setNoSuchSetting matches neither.
		WebPlayer.setSettings(webSettings, new JSONObject("{\"setAlpha\": 0.5}"), "player", callback("settings"));
		ShadowLooper.idleMainLooper();
		assertTrue(view.getSettings().getJavaScriptEnabled());
		assertEquals(0.5f, view.getAlpha(), 0f);

		WebPlayer.getErroredSettings("player", callback("errored"));
		// Row 0 is setSettings' reply; in row 1 the values array sits at index 2, and its element
		// 1 is the object of errored settings keyed by name.
		JSONObject errored = (JSONObject) ((Object[]) response(1).get(2))[1];
		// Only the unknown name is listed; setJavaScriptEnabled was applied, so it is absent.
		assertEquals("[\"setNoSuchSetting\"]", errored.names().toString());
	}
}
