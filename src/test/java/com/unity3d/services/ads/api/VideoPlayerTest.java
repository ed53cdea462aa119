/*
 * Tests the video player's bridge calls against an ad unit opened with the videoplayer view. Each
 * event the player reports to the web app is checked as the last JavaScript its web view
 * evaluated. The shadow of the player's VideoView lets the test set a duration and fire
 * onPrepared. Idling the main looper for a set time runs the player's timed work, such as progress
 * reports and the prepare timeout.
 */
package com.unity3d.services.ads.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.video.VideoPlayerView;
import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.bridge.CallbackStatus;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
	private WebViewApp app;
	private Invocation invocation;
	private VideoPlayerView view;
	/**
	 * The intent lists only videoplayer, so the ad unit creates that view's handler, and its view
	 * is read back below.
	 */
	private ActivityController<AdUnitActivity> adUnit;

	@Before
	public void setUp() {
		app = new WebViewApp(RuntimeEnvironment.getApplication(), new Configuration(null));
		app.setWebAppLoaded(true);
		WebViewApp.setCurrentApp(app);
		// One invocation collects the replies from every callback a test makes, and they are
		// counted at the end.
		invocation = new Invocation();
		// the ad unit opens with a video, which it hands to VideoPlayer
		adUnit = Robolectric.buildActivity(AdUnitActivity.class, AdUnit.getAdUnitIntent(RuntimeEnvironment.getApplication(),
				new JSONArray().put("videoplayer"), 0, new JSONArray(), 0, false, false, 0)).setup();
		view = (VideoPlayerView) adUnit.get().getViewHandler("videoplayer").getView();
	}

	@After
	public void tearDown() {
		// Destroys the ad unit and clears the current app, so static state does not reach the next
		// test.
		adUnit.destroy();
		WebViewApp.setCurrentApp(null);
	}

	private WebViewCallback callback(String id) {
		return new WebViewCallback(id, invocation.getId());
	}

	private void assertLastEvent(String event) {
		ShadowLooper.idleMainLooper();
		// Events are sent through handleEvent with fe8709a67 as their category, followed by the
		// event name, the file and any numbers.
		assertEquals("window.nativebridge.handleEvent([\"fe8709a67\"," + event + "]);",
				shadowOf(app.getWebView()).getLastEvaluatedJavascript());
	}

	@Test
	public void aVideoPreparedAndPlayedReportsItsEventsToTheWebApp() {
		// prepare is posted to the main looper, so the path is set only after idling.
		VideoPlayer.prepare("video.mp4", 0.5, callback("prepare"));
		ShadowLooper.idleMainLooper();
		ShadowVideoView video = shadowOf(view);
		assertEquals("video.mp4", video.getVideoPath());
		video.setDuration(3000);
		// The 3000 set on the shadow is the duration reported with PREPARED.
		video.getOnPreparedListener().onPrepared(new MediaPlayer());
		assertLastEvent("\"PREPARED\",\"video.mp4\",3000");

		VideoPlayer.play(callback("play"));
		assertLastEvent("\"PLAY\",\"video.mp4\"");
		VideoPlayer.seekTo(1200, callback("seek"));
		assertLastEvent("\"SEEKTO\",\"video.mp4\",1200");
		// Idling 500 ms after the seek lets a PROGRESS event report the position of 1200.
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		assertLastEvent("\"PROGRESS\",\"video.mp4\",1200");
		VideoPlayer.pause(callback("pause"));
		assertLastEvent("\"PAUSE\",\"video.mp4\"");
		// After the pause, a full second passes with no new PROGRESS, so the last event is still
		// PAUSE.
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		assertLastEvent("\"PAUSE\",\"video.mp4\"");

		// prepare, play, seekTo and pause each replied once, and every reply was OK.
		assertEquals(4, invocation.getResponses().size());
		for (ArrayList<Object> response : invocation.getResponses()) {
			assertEquals(CallbackStatus.OK, response.get(0));
		}
	}

	@Test
	public void aVideoNotPreparedInTimeIsReportedAsTimedOut() {
		// With a 1000 ms prepare timeout, no event has been sent at 999 ms.
		VideoPlayer.prepare("video.mp4", 1.0, 1000, callback("prepare"));
		ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
		assertEquals(null, shadowOf(app.getWebView()).getLastEvaluatedJavascript());
		// The last millisecond reaches the timeout, and PREPARE_TIMEOUT is sent.
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertLastEvent("\"PREPARE_TIMEOUT\",\"video.mp4\"");
	}
}
