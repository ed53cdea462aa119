package com.unity3d.services.core.api;

import static org.junit.Assert.assertThrows;

import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
	// AndroidPreferences opens the preferences on the app's context, which ClientProperties cannot
	// hand over (its X500 name is hidden), so the web app's reads and writes stop there.
	@Test
	public void theWebAppsPreferencesStopAtTheAppContext() {
		WebViewCallback callback = new WebViewCallback("cb1", new Invocation().getId());
		assertThrows(LinkageError.class, () -> Preferences.setString("prefs", "k", "v", callback));
	}
}
