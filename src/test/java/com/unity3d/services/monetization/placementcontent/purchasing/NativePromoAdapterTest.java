/*
 * Checks that NativePromoAdapter reports a promo's show and close to the web app as
 * PLACEMENT_CONTENT events. The test installs a loaded WebViewApp as the current app and calls the
 * adapter's callbacks. lastEvent idles the main looper and parses the arguments of the last
 * handleEvent script. tearDown clears the current app so later tests do not see it.
 */
package com.unity3d.services.monetization.placementcontent.purchasing;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.webview.WebViewApp;

import java.util.HashMap;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NativePromoAdapterTest {
    private static final String EVENT_PREFIX = "window.nativebridge.handleEvent(";

    @After
    public void tearDown() {
        WebViewApp.setCurrentApp(null);
    }

    private static JSONArray lastEvent(WebView webView) throws Exception {
        ShadowLooper.idleMainLooper();
        String script = Shadows.shadowOf(webView).getLastEvaluatedJavascript();
        // Cuts off the prefix and the closing ");", leaving a JSON array that begins
        // "PLACEMENT_CONTENT","CUSTOM","promo" and goes on with the event name and an object.
        return new JSONArray(script.substring(EVENT_PREFIX.length(), script.length() - 2));
    }

    @Test
    public void reportsAPromosShowAndCloseToTheWebApp() throws Exception {
        WebViewApp app = new WebViewApp(RuntimeEnvironment.getApplication(), new Configuration("http://127.0.0.1/config"));
        app.setWebAppLoaded(true);
        WebViewApp.setCurrentApp(app);
        NativePromoAdapter adapter = new NativePromoAdapter(new PromoAdPlacementContent("promo", new HashMap<String, Object>()));

        // Event names and the show type key are hidden strings, so they reach the web app as the
        // code holds them.
        adapter.onShown();
        JSONArray shown = lastEvent(app.getWebView());
        assertEquals("PLACEMENT_CONTENT", shown.getString(0));
        assertEquals("CUSTOM", shown.getString(1));
        assertEquals("promo", shown.getString(2));
        assertEquals("e2d1a045a4c056cf9eddc8e88bbfac70", shown.getString(3));
        assertEquals("fba7de5bc", shown.getJSONObject(4).getString("9044a8a4b1b0c6c6e5e87ca8e9859d50"));

        adapter.onClosed();
        JSONArray closed = lastEvent(app.getWebView());
        assertEquals("113d03f4c22b0dfca411f07534717c0e", closed.getString(3));
        // A close sends an empty object in the slot where the show sent its show type.
        assertEquals(0, closed.getJSONObject(4).length());
    }
}
