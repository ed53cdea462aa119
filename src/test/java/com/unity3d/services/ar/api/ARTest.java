package com.unity3d.services.ar.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.opengl.GLSurfaceView;

import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.api.AdUnit;
import com.unity3d.services.ar.ARError;
import com.unity3d.services.ar.ARUtils;
import com.unity3d.services.ar.view.ARView;
import com.unity3d.services.ar.view.ARViewHandler;
import com.unity3d.services.core.webview.bridge.CallbackStatus;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ARTest {

	// Calls an entry point with a callback as the bridge hands one in and returns its reply:
	// status, error, then the values.
	private static List<Object> call(Consumer<WebViewCallback> entryPoint) {
		Invocation invocation = new Invocation();
		entryPoint.accept(new WebViewCallback("cb", invocation.getId()));
		ArrayList<Object> response = invocation.getResponses().get(0);
		List<Object> reply = new ArrayList<>(response.subList(0, 2));
		Object[] values = (Object[]) response.get(2);
		reply.addAll(Arrays.asList(values).subList(1, values.length));
		return reply;
	}

	private static List<Object> error(ARError error) {
		return Arrays.asList(CallbackStatus.ERROR, error);
	}

	@Test
	public void supportCheckFindsTheFrameworkAndADeviceWithoutAR() {
		// The framework is in the app, so the check asks ClientProperties for the app's context;
		// that class cannot load (its static initializer parses a hidden string).
		assertThrows(LinkageError.class, () -> AR.isARSupported(new WebViewCallback("cb", new Invocation().getId())));
		// Past that stop this device answers unsupported, which isARSupported sends as [false, false].
		assertEquals(ARUtils.UNSUPPORTED_STATUS, AR.getArSupportFlags(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void configEnumsListEachSettingsModesOnce() throws Exception {
		List<Object> reply = call(AR::getAndroidConfigEnums);
		assertEquals(CallbackStatus.OK, reply.get(0));
		// Light estimation, plane finding and update modes, each under the key the code names.
		JSONObject enums = (JSONObject) reply.get(2);
		List<String> lists = new ArrayList<>();
		enums.keys().forEachRemaining(key -> lists.add(enums.optJSONArray(key).toString()));
		assertEquals(Arrays.asList("[\"DISABLED\",\"AMBIENT_INTENSITY\",\"ENVIRONMENTAL_HDR\"]",
				"[\"DISABLED\",\"HORIZONTAL\",\"VERTICAL\",\"HORIZONTAL_AND_VERTICAL\"]",
				"[\"BLOCKING\",\"LATEST_CAMERA_IMAGE\"]"), lists);
	}

	@Test
	public void viewCallsReachTheARViewOnlyWhileTheAdUnitShowsIt() {
		AdUnit.setAdUnitActivity(null);
		assertEquals(error(ARError.fa4e97ae8), call(AR::swapBuffers));
		// A missing depth is a bad value, answered before the view is looked for.
		assertEquals(error(ARError.fd8f24f38), call(c -> AR.setDepthNear(null, c)));

		// An ad unit without the AR view: no handler view is found.
		ActivityController<AdUnitActivity> plain = Robolectric.buildActivity(AdUnitActivity.class).setup();
		assertEquals(error(ARError.fa4e97ae8), call(c -> AR.setDepthNear(0.05, c)));
		plain.pause().stop().destroy();

		// The ad unit shows the AR view under the name AR looks its handler up by.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdUnitActivity.class)
				.putExtra(AdUnitActivity.EXTRA_VIEWS, new String[] {ARViewHandler.VIEW_NAME});
		ActivityController<AdUnitActivity> controller = Robolectric.buildActivity(AdUnitActivity.class, intent).setup();
		ARView view = (ARView) controller.get().getLayout().getChildAt(0);
		assertEquals(Arrays.asList(CallbackStatus.OK, null), call(c -> AR.setDepthNear(0.05, c)));
		assertEquals(Arrays.asList(CallbackStatus.OK, null), call(c -> AR.setViewRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY, c)));
		assertEquals(GLSurfaceView.RENDERMODE_CONTINUOUSLY, view.getRenderMode());
		controller.pause().stop().destroy();
	}
}
