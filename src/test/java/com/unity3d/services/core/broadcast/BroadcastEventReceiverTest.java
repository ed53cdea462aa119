/*
 * Shows that BroadcastEventReceiver turns one Intent into one BROADCAST event for the web app. It
 * also shows that Broadcast.addBroadcastListener throws LinkageError before any listener is
 * registered.
 */
package com.unity3d.services.core.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.net.Uri;

import com.unity3d.services.core.api.Broadcast;
import com.unity3d.services.core.api.WebAppProbe;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastEventReceiverTest {
	@Test
	public void aReceivedBroadcastReachesTheWebApp() {
		WebAppProbe web = new WebAppProbe();
		// The intent has an action, a data uri and one extra, and all three appear in the event.
		Intent intent = new Intent("com.example.ACTION", Uri.parse("package:com.example")).putExtra("n", 5);

		// The receiver is called directly without registering it, so only its translation of the
		// intent is tested.
		new BroadcastEventReceiver("l1").onReceive(RuntimeEnvironment.getApplication(), intent);

		// After the category and event name come the listener id, the full action, the data uri
		// and the extras as a JSON object.
		assertEquals("window.nativebridge.handleEvent([\"BROADCAST\",\"ACTION\",\"l1\",\"com.example.ACTION\",\"package:com.example\",{\"n\":5}]);",
			web.await("BROADCAST"));
	}

	// BroadcastMonitor registers its receivers on the app's context, which ClientProperties cannot
	// hand over (its X500 name is hidden), so the web app's listener stops there.
	@Test
	public void theWebAppsListenerStopsAtTheAppContext() {
		JSONArray actions = new JSONArray().put("com.example.ACTION");
		WebViewCallback callback = new WebViewCallback("cb1", new Invocation().getId());
		assertThrows(LinkageError.class, () -> Broadcast.addBroadcastListener("l1", actions, callback));
	}
}
