/*
 * Starts host-name resolution for the web view and answers the caller's callback at once. The
 * boolean from WebRequestThread.resolve decides that immediate reply: false reports
 * ResolveHostError.f8ec92b8b, and true invokes the callback with just the id. The address or
 * failure arrives later through the listener, which sends it as an event on the current WebViewApp
 * tagged with the same id.
 */
package com.unity3d.services.core.api;

import com.unity3d.services.core.request.IResolveHostListener;
import com.unity3d.services.core.request.ResolveHostError;
import com.unity3d.services.core.request.ResolveHostEvent;
import com.unity3d.services.core.request.WebRequestThread;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

public class Resolve {
	@WebViewExposed
	public static void resolve(final String id, String host, final WebViewCallback callback) {
		// The listener captures id, so events fired after this method returns still carry the
		// caller's id.
		boolean asyncResolve = resolveHost(host, new IResolveHostListener() {
			public static WebViewApp appForFailureCheck() {
				return WebViewApp.getCurrentApp();
			}

			public static boolean dispatchFailed(WebViewApp app, Enum category, Enum event, Object[] data) {
				return app.sendEvent(category, event, data);
			}

			public static WebViewApp appForFailureSend() {
				return WebViewApp.getCurrentApp();
			}

			public static WebViewApp appForResolveCheck() {
				return WebViewApp.getCurrentApp();
			}

			public static String errorName(ResolveHostError error) {
				return error.name();
			}

			@Override
			public void onFailed(String hostName, ResolveHostError error, String message) {
				WebViewApp app = appForFailureCheck();
				// With no current WebViewApp the failure is dropped. Otherwise the error enum is
				// sent as its name string after the id and host name.
				if (app != null) {
					dispatchFailed(appForFailureSend(), WebViewEventCategory.f22e6c447, ResolveHostEvent.fb9e14d9b, new Object[]{
							id, hostName, errorName(error), message
					});
				}
			}

			public static boolean dispatchResolved(WebViewApp app, Enum category, Enum event, Object[] data) {
				return app.sendEvent(category, event, data);
			}

			public static WebViewApp appForResolveSend() {
				return WebViewApp.getCurrentApp();
			}

			@Override
			public void onResolve(String hostName, String address) {
				WebViewApp app = appForResolveCheck();
				// The success payload is id, host name, then the resolved address, under
				// ResolveHostEvent.f3de44296.
				if (app != null) {
					dispatchResolved(appForResolveSend(), WebViewEventCategory.f22e6c447, ResolveHostEvent.f3de44296,
							new Object[]{id, hostName, address});
				}
			}
		});

		// The callback only says whether resolution was started; the outcome itself always comes
		// back as an event.
		if (!asyncResolve) {
			reportError(callback, ResolveHostError.f8ec92b8b, new Object[]{id});
		} else {
			invokeCallback(callback, new Object[]{id});
		}
	}

	public static void invokeCallback(WebViewCallback callback, Object[] data) {
		callback.invoke(data);
	}

	/**
	 * Callers treat a false return as resolution not having started.
	 */
	public static boolean resolveHost(String host, IResolveHostListener resolveHostListener) {
		return WebRequestThread.resolve(host, resolveHostListener);
	}

	public static void reportError(WebViewCallback callback, Enum category, Object[] data) {
		callback.error(category, data);
	}
}
