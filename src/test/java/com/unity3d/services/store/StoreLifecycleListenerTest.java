/*
 * Checks StoreLifecycleListener, which reports purchase status to the web app as STORE events when
 * activities resume and stop. Each test builds a listener and registers it on the Application for
 * activity callbacks, then drives a Robolectric activity through its lifecycle. tearDown
 * unregisters the listener and clears the current WebViewApp so later tests get neither. lastEvent
 * idles the main looper and parses the last handleEvent script, or returns null when nothing was
 * evaluated.
 */
package com.unity3d.services.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;

import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.webview.WebViewApp;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StoreLifecycleListenerTest {
    private static final String EVENT_PREFIX = "window.nativebridge.handleEvent(";

    private Application application;
    private WebView webView;
    /**
     * Set by each test before it registers the listener, and read by tearDown to unregister it.
     */
    private StoreLifecycleListener listener;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        WebViewApp app = new WebViewApp(application, new Configuration("http://127.0.0.1/config"));
        app.setWebAppLoaded(true);
        WebViewApp.setCurrentApp(app);
        webView = app.getWebView();
    }

    @After
    public void tearDown() {
        application.unregisterActivityLifecycleCallbacks(listener);
        WebViewApp.setCurrentApp(null);
    }

    private JSONArray lastEvent() throws Exception {
        ShadowLooper.idleMainLooper();
        String script = Shadows.shadowOf(webView).getLastEvaluatedJavascript();
        // Null here means the WebView evaluated no script at all, which the second test asserts.
        if (script == null) {
            return null;
        }
        return new JSONArray(script.substring(EVENT_PREFIX.length(), script.length() - 2));
    }

    @Test
    public void sendsThePurchaseStatusWhenATrackedActivityResumesAndStops() throws Exception {
        // With true, events come for the plain Activity even though the first list is empty; with
        // false and the same empty list, as in the next test, none come.
        listener = new StoreLifecycleListener(true, new ArrayList<String>(), new ArrayList<>(Arrays.asList("inapp")));
        application.registerActivityLifecycleCallbacks(listener);

        // setup runs the activity through create, start and resume, so the resume status has been
        // sent by the time lastEvent reads it.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // No billing service is bound, so the status comes back as not initialised.
        JSONArray resumed = lastEvent();
        assertEquals("STORE", resumed.getString(0));
        assertEquals("PURCHASE_STATUS_ON_RESUME_ERROR", resumed.getString(1));
        assertEquals("NOT_INITIALIZED", resumed.getString(2));
        assertEquals(Activity.class.getName(), resumed.getString(3));

        // After pause and stop, the last script is the stop status.
        controller.pause().stop();
        JSONArray stopped = lastEvent();
        assertEquals("PURCHASE_STATUS_ON_STOP_ERROR", stopped.getString(1));
        assertEquals(Activity.class.getName(), stopped.getString(3));
    }

    @Test
    public void tracksOnlyTheNamedActivitiesWhenNotTrackingAll() throws Exception {
        listener = new StoreLifecycleListener(false, new ArrayList<String>(), new ArrayList<>(Arrays.asList("inapp")));
        application.registerActivityLifecycleCallbacks(listener);

        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        // With false and an empty first list, neither the resume nor the stop reaches the web app.
        assertNull(lastEvent());
    }
}
