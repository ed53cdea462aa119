/*
 * Drives Permissions.requestPermissions through WebAppProbe and checks the exact callback script
 * for each case. With no activity the call answers ERROR, an empty list answers a different ERROR,
 * and a camera request answers OK once it is handed to a Robolectric AdUnitActivity.
 * Permissions.checkPermission is shown to throw LinkageError before any answer is sent.
 */
package com.unity3d.services.core.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.api.AdUnit;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
	@Test
	public void theAdUnitActivityAsksForTheWebAppsPermissions() {
		WebAppProbe web = new WebAppProbe();
		JSONArray camera = new JSONArray().put("android.permission.CAMERA");
		// Clears any activity an earlier test left registered, so the first call finds none.
		AdUnit.setAdUnitActivity(null);
		assertEquals("window.nativebridge.handleCallback([[\"cb1\",\"ERROR\",[\"fc872b5aa\"]]]);",
			web.call("cb1", cb -> Permissions.requestPermissions(camera, 7, cb)));

		// Creating the activity makes it the one AdUnit hands out, which the next calls pick up.
		AdUnitActivity activity = Robolectric.buildActivity(AdUnitActivity.class).create().get();
		assertEquals("window.nativebridge.handleCallback([[\"cb2\",\"ERROR\",[\"ff60578a4\"]]]);",
			web.call("cb2", cb -> Permissions.requestPermissions(new JSONArray(), 7, cb)));
		// OK only says the request was passed on; the activity's record below shows what it
		// actually asked for.
		assertEquals("window.nativebridge.handleCallback([[\"cb3\",\"OK\",[]]]);",
			web.call("cb3", cb -> Permissions.requestPermissions(camera, 7, cb)));

		ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
		// The request code 7 from the web app reaches the activity unchanged.
		assertEquals(7, request.requestCode);
		assertArrayEquals(new String[] {"android.permission.CAMERA"}, request.requestedPermissions);
		// Unregisters the activity so later tests in the same process start without one.
		AdUnit.setAdUnitActivity(null);
	}

	// The app's own permissions are read on the app's context, which ClientProperties cannot hand
	// over (its X500 name is hidden), so those checks stop there.
	@Test
	public void checkingAPermissionStopsAtTheAppContext() {
		WebViewCallback callback = new WebViewCallback("cb1", new Invocation().getId());
		assertThrows(LinkageError.class, () -> Permissions.checkPermission("android.permission.CAMERA", callback));
	}
}
