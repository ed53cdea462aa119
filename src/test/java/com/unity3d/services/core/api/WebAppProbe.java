package com.unity3d.services.core.api;

import static org.junit.Assert.fail;

import android.os.Looper;

import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The web app's side in tests: a loaded current WebViewApp, and the scripts that reached its web
 * view (a Robolectric web view runs none, it only keeps the last one).
 */
public class WebAppProbe {
	public final WebViewApp app;
	private final List<String> scripts = new ArrayList<>();
	private String last;

	public WebAppProbe() {
		app = new WebViewApp(RuntimeEnvironment.getApplication(), new Configuration(null));
		WebViewApp.setCurrentApp(app);
		app.setWebAppLoaded(true);
	}

	/**
	 * Makes one bridge call as the bridge does (a callback of a new invocation, then the
	 * invocation's answer) and returns the answer that reached the web view.
	 */
	public String call(String callbackId, Consumer<WebViewCallback> call) {
		Invocation invocation = new Invocation();
		call.accept(new WebViewCallback(callbackId, invocation.getId()));
		invocation.sendInvocationCallback();
		return await("handleCallback([[\"" + callbackId + "\"");
	}

	/**
	 * The first script not taken yet that holds text, running the main looper's tasks one at a
	 * time until it comes (10 seconds at most).
	 */
	public String await(String text) {
		ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			for (Iterator<String> it = scripts.iterator(); it.hasNext(); ) {
				String script = it.next();
				if (script.contains(text)) {
					it.remove();
					return script;
				}
			}
			if (System.currentTimeMillis() > end) {
				fail("No script with " + text + " reached the web view; seen: " + scripts);
			}
			if (looper.isIdle()) {
				try {
					Thread.sleep(5);
				} catch (InterruptedException e) {
					throw new AssertionError(e);
				}
				continue;
			}
			looper.runOneTask();
			String script = Shadows.shadowOf(app.getWebView()).getLastEvaluatedJavascript();
			if (script != null && script != last) {
				last = script;
				scripts.add(script);
			}
		}
	}
}
