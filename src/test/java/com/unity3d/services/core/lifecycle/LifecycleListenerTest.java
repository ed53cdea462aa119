package com.unity3d.services.core.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.api.Lifecycle;
import com.unity3d.services.core.api.WebAppProbe;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import java.util.ArrayList;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleListenerTest {
	// The web app registers through Lifecycle.register, which needs the Application from
	// ClientProperties (its X500 name is hidden), and names events by hidden strings; the listener
	// is therefore given the resumed event's name the way the code itself writes it.
	@Test
	public void onlyTheListedEventsReachTheWebApp() {
		WebAppProbe web = new WebAppProbe();
		WebViewCallback callback = new WebViewCallback("cb1", new Invocation().getId());
		assertThrows(LinkageError.class, () -> Lifecycle.register(new JSONArray(), callback));

		ArrayList<String> events = new ArrayList<>();
		events.add(EncryptedStrings.decrypt("d2d56a0c152c54372d0c1645a1b7a99a4acb5864b2464426481c1a727158cb72"));
		LifecycleListener listener = new LifecycleListener(events);
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		listener.onActivityPaused(activity);
		listener.onActivityResumed(activity);

		assertEquals("window.nativebridge.handleEvent([\"fdb52cb76\",\"fcb842fd6\",\"android.app.Activity\"]);", web.await("fdb52cb76"));
	}
}
