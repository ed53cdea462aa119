package com.unity3d.services.ads.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitError;
import com.unity3d.services.ads.adunit.IAdUnitViewHandler;
import com.unity3d.services.core.webview.bridge.CallbackStatus;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdUnitTest {

	// A view the web app can name, as the video, web and AR players add theirs.
	private static class TestViewHandler implements IAdUnitViewHandler {
		private View view;

		public boolean create(AdUnitActivity activity) {
			view = new View(activity);
			return true;
		}

		public void destroy() {
			view = null;
		}

		public View getView() {
			return view;
		}
	}

	@Before
	public void setUp() {
		AdUnit.setAdUnitActivity(null);
		AdUnitActivity.addViewHandler("test", new TestViewHandler());
	}

	// Calls an entry point with a callback as the bridge hands one in, runs what it posted to the
	// UI thread, and returns its reply: status, error, then the values.
	private static List<Object> call(Consumer<WebViewCallback> entryPoint) {
		Invocation invocation = new Invocation();
		entryPoint.accept(new WebViewCallback("cb", invocation.getId()));
		ShadowLooper.idleMainLooper();
		ArrayList<Object> response = invocation.getResponses().get(0);
		List<Object> reply = new ArrayList<>(response.subList(0, 2));
		Object[] values = (Object[]) response.get(2);
		reply.addAll(Arrays.asList(values).subList(1, values.length));
		return reply;
	}

	private static List<Object> ok(Object... values) {
		List<Object> reply = new ArrayList<>(Arrays.asList(CallbackStatus.OK, null));
		reply.addAll(Arrays.asList(values));
		return reply;
	}

	private static List<Object> error(AdUnitError error) {
		return Arrays.asList(CallbackStatus.ERROR, error);
	}

	private static void touch(AdUnitActivity activity, int action) {
		activity.getLayout().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5, 6, 0));
	}

	@Test
	public void webAppOpensSetsReadsCapturesAndClosesTheAdUnit() throws Exception {
		JSONArray views = new JSONArray("[\"test\"]");
		JSONArray keys = new JSONArray("[" + KeyEvent.KEYCODE_BACK + "]");
		// open starts from ClientProperties' activity, and that class cannot load: its static
		// initializer parses a hidden string.
		assertThrows(LinkageError.class, () -> AdUnit.open(1, views, 0, keys, 0, false, true, 0, null));

		// The activity as Android starts it from open's intent.
		ActivityController<AdUnitActivity> controller = Robolectric.buildActivity(AdUnitActivity.class,
				AdUnit.getAdUnitIntent(RuntimeEnvironment.getApplication(), views, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
						keys, 0, false, true, 0)).setup();
		AdUnitActivity activity = controller.get();
		assertSame(activity, AdUnit.getAdUnitActivity());
		assertEquals("[\"test\"]", call(AdUnit::getViews).get(2).toString());
		assertEquals(ok(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE), call(AdUnit::getOrientation));

		assertEquals(ok(), call(c -> AdUnit.setViewFrame("test", 10, 20, 300, 200, c)));
		assertEquals(ok(10, 20, 300, 200), call(c -> AdUnit.getViewFrame("test", c)));
		assertEquals(ok(1), call(c -> AdUnit.setOrientation(1, c)));
		assertEquals(ok(1), call(AdUnit::getOrientation));
		assertEquals(ok(views), call(c -> AdUnit.setViews(views, c)));
		assertEquals(error(AdUnitError.VIEW_NOT_FOUND), call(c -> AdUnit.getViewFrame("other", c)));

		// The listed back key stays with the ad unit instead of closing it.
		assertEquals(ok(keys), call(c -> AdUnit.setKeyEventList(keys, c)));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(activity.isFinishing());

		assertEquals(ok(), call(c -> AdUnit.startMotionEventCapture(5, c)));
		touch(activity, MotionEvent.ACTION_DOWN);
		touch(activity, MotionEvent.ACTION_UP);
		assertEquals(ok(), call(AdUnit::endMotionEventCapture));
		touch(activity, MotionEvent.ACTION_DOWN);
		assertEquals(ok(2), call(AdUnit::getCurrentMotionEventCount));
		JSONArray actions = new JSONArray("[0,1,2]");
		JSONObject counts = (JSONObject) call(c -> AdUnit.getMotionEventCount(actions, c)).get(2);
		assertEquals("{\"0\":1,\"1\":1,\"2\":0}", counts.toString());
		JSONObject request = new JSONObject("{\"1\":[0,1]}");
		JSONObject data = (JSONObject) call(c -> AdUnit.getMotionEventData(request, c)).get(2);
		assertEquals(1, data.length());
		assertEquals(1, data.getJSONObject("1").length());
		assertEquals(10, data.getJSONObject("1").getJSONObject("0").length());
		assertEquals(ok(), call(AdUnit::clearMotionEventCapture));
		assertEquals(ok(0), call(AdUnit::getCurrentMotionEventCount));

		assertEquals(ok(), call(AdUnit::close));
		assertTrue(activity.isFinishing());
		controller.pause().stop().destroy();
		assertNull(AdUnit.getAdUnitActivity());
	}

	@Test
	public void callsAnswerTheirErrors() throws Exception {
		// No ad unit yet: each call answers with the error its code names.
		assertEquals(error(AdUnitError.ADUNIT_NULL), call(AdUnit::close));
		assertEquals(error(AdUnitError.ADUNIT_NULL), call(c -> AdUnit.setOrientation(1, c)));
		assertEquals(error(AdUnitError.ACTIVITY_NULL), call(AdUnit::getViews));
		assertEquals(error(AdUnitError.fc872b5aa), call(c -> AdUnit.startMotionEventCapture(5, c)));

		ActivityController<AdUnitActivity> controller = Robolectric.buildActivity(AdUnitActivity.class).setup();
		AdUnitActivity activity = controller.get();
		// A capture that reached its maximum is not read back.
		assertEquals(ok(), call(c -> AdUnit.startMotionEventCapture(1, c)));
		touch(activity, MotionEvent.ACTION_DOWN);
		JSONArray actions = new JSONArray("[0]");
		assertEquals(error(AdUnitError.MOTION_EVENT_COUNT_EXCEEDED), call(c -> AdUnit.getMotionEventCount(actions, c)));
		// The insets' methods are looked up by hidden names: the lookup's NoSuchMethodException
		// comes through the rethrow unchanged and is answered as such.
		assertEquals(error(AdUnitError.METHOD_NOT_FOUND), call(AdUnit::getSafeAreaInsets));
		controller.pause().stop().destroy();
	}
}
