/*
 * Serves requests that name a web player view by its viewId string. Each exposed method looks the
 * view up in WebPlayerViewCache. When the lookup returns null it answers through the
 * WebViewCallback with error(...); otherwise it does its work and answers with invoke(...). Work
 * that loads content, reads the frame or applies settings is wrapped in a Runnable and handed to
 * Utilities.runOnUiThread, while the success reply is sent from the calling thread, so a success
 * reply means the work was queued, not finished. The settings methods change
 * WebPlayerSettingsCache before the lookup, so the cache changes even for an unknown viewId, and
 * frame data comes back later through WebPlayerEventBridge instead of the callback.
 */
package com.unity3d.services.ads.api;

import android.os.Build;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.ads.webplayer.WebPlayerError;
import com.unity3d.services.ads.webplayer.WebPlayerEventBridge;
import com.unity3d.services.ads.webplayer.WebPlayerSettingsCache;
import com.unity3d.services.ads.webplayer.WebPlayerView;
import com.unity3d.services.ads.webplayer.WebPlayerViewCache;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields and keeps no state of its own. Every lookup goes through a getInstance() call made
 * per request, so all requests share whatever those singletons hold.
 */
public class WebPlayer {

	/**
	 * Loads a URL into the view registered under viewId. The callback is answered once: with error
	 * when no view matches, otherwise with an empty invoke right after the load has been queued.
	 */
	@WebViewExposed
	public static void setUrl(String url, String viewId, WebViewCallback callback) {
		// Fetched on each call instead of being kept in a field. The helper returns
		// WebPlayerViewCache.getInstance(), which every lookup in this class goes through.
		WebPlayerViewCache playerViewCache = getUrlViewCache();
		// A null result means the cache holds no view for this viewId, and the branch below relies
		// on that to choose the error reply.
		WebPlayerView webPlayer = findPlayerForUrl(playerViewCache, viewId);

		if (webPlayer == null) {
			// The error carries an empty argument array, so the reply tells the caller the kind of
			// error but not which viewId failed.
			reportUrlError(callback, WebPlayerError.f31ca65dc, new Object[] {});
		}
		else {
			// The load is posted so that it runs on the UI thread. The anonymous Runnable captures
			// webPlayer and url, which are never reassigned, so it can read them after this method
			// has returned.
			postUrlTask(new Runnable() {
				// Called only from run(), so it executes on the UI thread that postUrlTask
				// targets. No null or empty check is made on url here.
				public static void loadUrl(final WebPlayerView view, final String url) {
					view.loadUrl(url);
				}

				public static void loadUrl(final WebPlayerView view, final String url, final byte b, final int i,
						final String text, final float f) {
				}

				public static void loadUrl(final WebPlayerView view, final String url, final int i, final String text, final byte b,
						final float f) {
				}

				public static void loadUrl(final WebPlayerView view, final String url, final String text, final byte b,
						final int i, final float f) {
				}

				@Override
				public void run() {
					loadUrl(webPlayer, url);
				}
			});

			// This reply is sent before the queued load has run. Success only confirms that the
			// view exists and that the task was posted, not that the page loaded.
			respondUrl(callback, new Object[] {});
		}
	}

	public static void setUrl(String url, String viewId, WebViewCallback callback, byte b, boolean flag, String text, int i) {
	}

	public static void setUrl(String url, String viewId, WebViewCallback callback, String text, byte b, boolean flag, int i) {
	}

	public static void setUrl(String url, String viewId, WebViewCallback callback, String text, boolean flag, byte b, int i) {
	}

	/**
	 * Same lookup, error reply and reply order as setUrl, but it hands raw content with its MIME
	 * type and encoding to the view instead of a URL.
	 */
	@WebViewExposed
	public static void setData(String data, String mimeType, String encoding, String viewId, WebViewCallback callback) {
		WebPlayerViewCache playerViewCache = getDataViewCache();
		// Null means the viewId is unknown, and the caller then gets the error reply and nothing
		// is queued.
		WebPlayerView webPlayer = findPlayerForData(playerViewCache, viewId);

		if (webPlayer == null) {
			reportDataError(callback, WebPlayerError.f31ca65dc, new Object[] {});
		}
		else {
			// Posted so that loadData runs on the UI thread. data, mimeType and encoding are
			// passed through exactly as received, with no validation in this class.
			postDataTask(new Runnable() {
				// Reached only through run(), on the UI thread.
				public static void loadData(final WebPlayerView view, final String data, final String mimeType, final String encoding) {
					view.loadData(data, mimeType, encoding);
				}

				public static void loadData(final WebPlayerView view, final String data, final String mimeType, final String encoding,
						final String text, final byte b, final int i, final boolean flag) {
				}

				public static void loadData(final WebPlayerView view, final String data, final String mimeType, final String encoding,
						final String text, final int i, final boolean flag, final byte b) {
				}

				public static void loadData(final WebPlayerView view, final String data, final String mimeType, final String encoding,
						final String text, final boolean flag, final int i, final byte b) {
				}

				@Override
				public void run() {
					loadData(webPlayer, data, mimeType, encoding);
				}
			});

			// Replies before the posted loadData has executed, so a failure inside the load never
			// reaches this callback.
			respondData(callback, new Object[] {});
		}
	}

	public static void setData(String data, String mimeType, String encoding, String viewId, WebViewCallback callback, float f, int i,
			boolean flag, String text) {
	}

	public static void setData(String data, String mimeType, String encoding, String viewId, WebViewCallback callback, int i, boolean flag,
			String text, float f) {
	}

	public static void setData(String data, String mimeType, String encoding, String viewId, WebViewCallback callback, String text,
			boolean flag, int i, float f) {
	}

	/**
	 * Passes baseUrl together with the content to the view. Lookup, error reply and reply order
	 * match setUrl and setData.
	 */
	@WebViewExposed
	public static void setDataWithUrl(String baseUrl, String data, String mimeType, String encoding, String viewId, WebViewCallback callback) {
		WebPlayerViewCache playerViewCache = getDataUrlViewCache();
		// Null selects the error reply, and in that case nothing is queued.
		WebPlayerView webPlayer = findPlayerForDataUrl(playerViewCache, viewId);

		if (webPlayer == null) {
			reportDataUrlError(callback, WebPlayerError.f31ca65dc, new Object[] {});
		}
		else {
			postDataUrlTask(new Runnable() {
				// Forwards its five arguments to the view's loadDataWithBaseURL in the order it
				// received them.
				public static void loadDataWithBaseUrl(final WebPlayerView view, final String baseUrl, final String data, final String mimeType,
						final String encoding, final String historyUrl) {
					view.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
				}

				public static void loadDataWithBaseUrl(final WebPlayerView view, final String baseUrl, final String data, final String mimeType,
						final String encoding, final String historyUrl, final char c, final float f, final boolean flag, final byte b) {
				}

				public static void loadDataWithBaseUrl(final WebPlayerView view, final String baseUrl, final String data, final String mimeType,
						final String encoding, final String historyUrl, final char c, final boolean flag, final float f, final byte b) {
				}

				public static void loadDataWithBaseUrl(final WebPlayerView view, final String baseUrl, final String data, final String mimeType,
						final String encoding, final String historyUrl, final float f, final byte b, final boolean flag, final char c) {
				}

				@Override
				public void run() {
					// The history URL is fixed to null: no parameter of setDataWithUrl can set it,
					// so any change there means adding one.
					loadDataWithBaseUrl(webPlayer, baseUrl, data, mimeType, encoding, null);
				}
			});

			// Answers before the queued load runs, as the other loading methods do.
			respondDataUrl(callback, new Object[] {});
		}
	}

	public static void setDataWithUrl(String baseUrl, String data, String mimeType, String encoding, String viewId, WebViewCallback callback,
			char c, byte b, float f, String text) {
	}

	public static void setDataWithUrl(String baseUrl, String data, String mimeType, String encoding, String viewId, WebViewCallback callback,
			char c, float f, byte b, String text) {
	}

	public static void setDataWithUrl(String baseUrl, String data, String mimeType, String encoding, String viewId, WebViewCallback callback,
			char c, String text, float f, byte b) {
	}

	/**
	 * Reports the on-screen position, size and alpha of the view for the request identified by
	 * callId.
	 */
	@WebViewExposed
	public static void getFrame(String callId, String viewId, WebViewCallback callback) {
		// An unknown viewId produces an error reply and nothing is queued. Otherwise the success
		// reply carries no frame; the frame arrives later as a separate event keyed by callId.
		WebPlayerViewCache playerViewCache = getViewCache();
		// Declared final so that the posted Runnable can read it after getFrame has returned.
		final WebPlayerView webPlayerView = findPlayerForFrame(playerViewCache, viewId);

		if (webPlayerView == null) {
			// Calls callback.error directly instead of going through a report helper. The result
			// is the same error with an empty argument array.
			callback.error(WebPlayerError.f31ca65dc, new Object[] {});
		}
		else {
			// Unlike the loading methods, the success reply goes out before the task is even
			// posted. The caller has to wait for the bridge event carrying callId, not for this
			// reply, to get the frame.
			respondFrame(callback, new Object[] {});
			postFrameTask(new Runnable() {
				// Fills location with the view's screen coordinates, so the array must have at
				// least two slots.
				public static void readLocationOnScreen(final WebPlayerView view, final int[] location) {
					view.getLocationOnScreen(location);
				}

				public static void readLocationOnScreen(final WebPlayerView view, final int[] location, final int i, final char c,
						final short sh, final String text) {
				}

				public static void readLocationOnScreen(final WebPlayerView view, final int[] location, final String text, final char c,
						final short sh, final int i) {
				}

				public static void readLocationOnScreen(final WebPlayerView view, final int[] location, final short sh, final String text,
						final int i, final char c) {
				}

				// Passes all seven values unchanged to WebPlayerEventBridge. callId and viewId
				// travel with them so the event can be matched to the getFrame call that asked for
				// it.
				public static void sendFrameResponse(final String callId, final String viewId, final int x, final int y, final int width,
						final int height, final float alpha) {
					WebPlayerEventBridge.sendGetFrameResponse(callId, viewId, x, y, width, height, alpha);
				}

				public static void sendFrameResponse(final String callId, final String viewId, final int x, final int y, final int width,
						final int height, final float alpha, final char c, final float f, final short sh, final boolean flag) {
				}

				public static void sendFrameResponse(final String callId, final String viewId, final int x, final int y, final int width,
						final int height, final float alpha, final float f, final char c, final short sh, final boolean flag) {
				}

				public static void sendFrameResponse(final String callId, final String viewId, final int x, final int y, final int width,
						final int height, final float alpha, final float f, final boolean flag, final char c, final short sh) {
				}

				// Reads the height at the moment run() executes on the UI thread, not at the
				// moment getFrame was called.
				public static int getViewHeight(final WebPlayerView view) {
					return view.getHeight();
				}

				public static void getViewHeight(final WebPlayerView view, final int i, final String text, final short sh,
						final boolean flag) {
				}

				public static void getViewHeight(final WebPlayerView view, final int i, final short sh, final boolean flag,
						final String text) {
				}

				public static void getViewHeight(final WebPlayerView view, final short sh, final boolean flag, final String text,
						final int i) {
				}

				// Called by run() only when the API level is at least HONEYCOMB. Below that level
				// the value 1 is used without touching the view.
				public static float getViewAlpha(final WebPlayerView view) {
					return view.getAlpha();
				}

				public static void getViewAlpha(final WebPlayerView view, final int i, final boolean flag, final char c,
						final String text) {
				}

				public static void getViewAlpha(final WebPlayerView view, final boolean flag, final char c, final int i,
						final String text) {
				}

				public static void getViewAlpha(final WebPlayerView view, final boolean flag, final String text, final char c,
						final int i) {
				}

				// Like the height, read on the UI thread when the task runs. A view that has not
				// been laid out yet reports 0.
				public static int getViewWidth(final WebPlayerView view) {
					return view.getWidth();
				}

				public static void getViewWidth(final WebPlayerView view, final char c, final boolean flag, final int i,
						final byte b) {
				}

				public static void getViewWidth(final WebPlayerView view, final boolean flag, final byte b, final int i,
						final char c) {
				}

				public static void getViewWidth(final WebPlayerView view, final boolean flag, final char c, final int i,
						final byte b) {
				}

				@Override
				public void run() {
					// A two-element buffer: getLocationOnScreen writes x into index 0 and y into
					// index 1, which the next two lines unpack.
					int[] loc = new int[2];
					readLocationOnScreen(webPlayerView, loc);
					int locx = loc[0]; // x position
					int locy = loc[1]; // y position w.r.t screen

					// Width and height come from separate calls inside the same task, so both
					// reflect the same UI-thread moment as the location.
					int width = getViewWidth(webPlayerView);
					int height = getViewHeight(webPlayerView);

					// Example: on API 10 the frame always reports alpha 1 whatever the view holds;
					// on API 11 or later a view faded to half reports 0.5.
					final float alpha = Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB ? 1 : getViewAlpha(webPlayerView); // alpha not supported in api < 11

					// Example: a 320x50 view at screen position (0, 1700) with alpha 1 produces
					// sendGetFrameResponse(callId, viewId, 0, 1700, 320, 50, 1.0).
					sendFrameResponse(callId, viewId, locx, locy, width, height, alpha);
				}
			});

		}

	}

	public static void getFrame(String callId, String viewId, WebViewCallback callback, char c, int i, float f, short sh) {
	}

	public static void getFrame(String callId, String viewId, WebViewCallback callback, int i, float f, char c, short sh) {
	}

	public static void getFrame(String callId, String viewId, WebViewCallback callback, short sh, float f, int i, char c) {
	}

	/**
	 * Returns the view's errored-settings map to the caller as one JSON object, built on the
	 * calling thread without posting to the UI thread.
	 */
	@WebViewExposed
	public static void getErroredSettings(String viewId, WebViewCallback callback) {
		WebPlayerViewCache playerViewCache = getErrorViewCache();
		// Null selects the error reply, and then no JSON is built.
		WebPlayerView webPlayer = findPlayerForErrors(playerViewCache, viewId);

		if (webPlayer == null) {
			reportErroredError(callback, WebPlayerError.f31ca65dc, new Object[] {});
		}
		else {
			// This call is outside the try, so an exception it throws reaches the caller instead
			// of being logged, and no reply is sent.
			Map errors = getErrors(webPlayer);
			// Created fresh for each call and sent even when the loop below stops early, so the
			// caller may receive a partial or empty object.
			JSONObject errorsJson = new JSONObject();

			try {
				// A null map makes entrySetOf throw inside the try, which lands in the catch and
				// leaves errorsJson empty.
				Iterator e = iteratorOf(entrySetOf(errors));

				while (hasNextItem(e)) {
					// The raw Map and Iterator types mean each entry comes back as Object and has
					// to be cast. Every key is then cast to String.
					Map.Entry entry = (Map.Entry)nextItem(e);
					// A key that is not a String throws ClassCastException, and a null key makes
					// put throw JSONException. Either one ends the loop and keeps the entries
					// already copied: entries a=1, 5=2, b=3 in that order yield {"a":1} only.
					putJsonValue(errorsJson, (String)getEntryKey(entry), getEntryValue(entry));
				}
			}
			catch (Exception exception) {
				// Failures are only logged through DeviceLog. The method carries on and still
				// answers with success and whatever was copied.
				logException(EncryptedStrings.decode("1ca51024b2bac1411d9afe67363704e102dd33732a120cf308800746cca5dd3e"), exception);
			}

			// The JSON object is the only argument of this reply, and it is the sole way the
			// errored settings reach the caller.
			respondErrored(callback, new Object[] {errorsJson});
			respondErroredSettings(callback, new Object[] {});
		}
	}

	public static void getErroredSettings(String viewId, WebViewCallback callback, int i, byte b, String text, boolean flag) {
	}

	public static void getErroredSettings(String viewId, WebViewCallback callback, int i, String text, byte b, boolean flag) {
	}

	public static void getErroredSettings(String viewId, WebViewCallback callback, boolean flag, int i, String text, byte b) {
	}

	/**
	 * Forwards a JSON array event to the view. Unlike the other view operations, it calls the view
	 * directly on the calling thread, and it replies only after view.sendEvent returns.
	 */
	@WebViewExposed
	public static void sendEvent(JSONArray data, String viewId, WebViewCallback callback) {
		WebPlayerViewCache playerViewCache = getSendViewCache();
		// Null selects the error reply, and then the event is dropped.
		WebPlayerView webPlayer = findPlayerForSend(playerViewCache, viewId);

		if (webPlayer == null) {
			reportSendError(callback, WebPlayerError.f31ca65dc, new Object[] {});
		}
		else {
			// Runs synchronously, so an exception from view.sendEvent propagates to the caller and
			// the success reply below is never sent.
			sendEventToView(webPlayer, data);
			respondEvent(callback, new Object[] {});
		}
	}

	public static void sendEvent(JSONArray data, String viewId, WebViewCallback callback, byte b, boolean flag, char c, float f) {
	}

	public static void sendEvent(JSONArray data, String viewId, WebViewCallback callback, float f, char c, byte b, boolean flag) {
	}

	public static void sendEvent(JSONArray data, String viewId, WebViewCallback callback, float f, char c, boolean flag, byte b) {
	}

	/**
	 * Stores both settings objects under viewId, then applies them to the view if one is
	 * registered.
	 */
	@WebViewExposed
	public static void setSettings(JSONObject webSettings, JSONObject webPlayerSettings, final String viewId, WebViewCallback callback) {
		// Both objects are cached before the view lookup, so they stay recorded for viewId even
		// when the reply turns out to be an error.
		WebPlayerSettingsCache settingsCache = getWebSettingsCache();
		addWebSettings(settingsCache, viewId, webSettings);
		// settingsCache is fetched again through a second accessor whose body is the same
		// getInstance() call, and then reused for the player settings.
		settingsCache = getPlayerSettingsCache();
		addWebPlayerSettings(settingsCache, viewId, webPlayerSettings);
		WebPlayerViewCache playerViewCache = getSettingsViewCache();
		// Declared final so the Runnable can use it. Null selects the error reply after the cache
		// has already been updated.
		final WebPlayerView webPlayerView = findPlayerForSettings(playerViewCache, viewId);

		if (webPlayerView == null) {
			reportSettingsError(callback, WebPlayerError.f31ca65dc, new Object[] {});
		}
		else {
			// applySettings runs on the UI thread with the same JSONObject instances that were
			// just cached; this method makes no copies of them.
			postToUiThread(new Runnable() {
				// Reached only from run(). It sets web and player settings in a single view call.
				public static void applySettings(final WebPlayerView view, final JSONObject webSettings,
						final JSONObject webPlayerSettings) {
					view.setSettings(webSettings, webPlayerSettings);
				}

				public static void applySettings(final WebPlayerView view, final JSONObject webSettings,
						final JSONObject webPlayerSettings, final String text, final short sh, final byte b, final boolean flag) {
				}

				public static void applySettings(final WebPlayerView view, final JSONObject webSettings,
						final JSONObject webPlayerSettings, final String text, final short sh, final boolean flag, final byte b) {
				}

				public static void applySettings(final WebPlayerView view, final JSONObject webSettings,
						final JSONObject webPlayerSettings, final String text, final boolean flag, final short sh, final byte b) {
				}

				@Override
				public void run() {
					applySettings(webPlayerView, webSettings, webPlayerSettings);
				}
			});

			// Answers before the settings are applied, so success means they were cached and
			// queued.
			respondSettings(callback, new Object[] {});
		}
	}

	public static void setSettings(JSONObject webSettings, JSONObject webPlayerSettings, String viewId, WebViewCallback callback, int i,
			boolean flag, float f, String text) {
	}

	public static void setSettings(JSONObject webSettings, JSONObject webPlayerSettings, String viewId, WebViewCallback callback, String text,
			int i, float f, boolean flag) {
	}

	public static void setSettings(JSONObject webSettings, JSONObject webPlayerSettings, String viewId, WebViewCallback callback, boolean flag,
			float f, String text, int i) {
	}

	/**
	 * Caches the event settings for viewId and, when the view exists, applies them on the UI
	 * thread.
	 */
	@WebViewExposed
	public static void setEventSettings(JSONObject eventSettings, final String viewId, WebViewCallback callback) {
		WebPlayerSettingsCache settingsCache = getEventSettingsCache();
		// Cached before the lookup, so they are kept for viewId even when the reply is an error.
		addWebPlayerEventSettings(settingsCache, viewId, eventSettings);
		WebPlayerViewCache playerViewCache = getEventViewCache();
		// Declared final for use inside the Runnable. Null selects the error reply.
		final WebPlayerView webPlayer = findPlayerForEvents(playerViewCache, viewId);

		if (webPlayer == null) {
			reportEventError(callback, WebPlayerError.f31ca65dc, new Object[] {});
		}
		else {
			// Scheduled through postClearTask, whose body, like that of every post helper here, is
			// a single Utilities.runOnUiThread call.
			postClearTask(new Runnable() {
				// Called only from run(), on the UI thread.
				public static void applyEventSettings(final WebPlayerView view, final JSONObject eventSettings) {
					view.setEventSettings(eventSettings);
				}

				public static void applyEventSettings(final WebPlayerView view, final JSONObject eventSettings,
						final int i, final byte b, final String text, final short sh) {
				}

				public static void applyEventSettings(final WebPlayerView view, final JSONObject eventSettings,
						final String text, final byte b, final int i, final short sh) {
				}

				public static void applyEventSettings(final WebPlayerView view, final JSONObject eventSettings,
						final String text, final byte b, final short sh, final int i) {
				}

				@Override
				public void run() {
					applyEventSettings(webPlayer, eventSettings);
				}
			});

			// Answers before the event settings reach the view.
			respondEventSettings(callback, new Object[] {});
		}
	}

	public static void setEventSettings(JSONObject eventSettings, String viewId, WebViewCallback callback, float f, short sh,
			String text, int i) {
	}

	public static void setEventSettings(JSONObject eventSettings, String viewId, WebViewCallback callback, String text, short sh,
			int i, float f) {
	}

	public static void setEventSettings(JSONObject eventSettings, String viewId, WebViewCallback callback, short sh, int i, float f,
			String text) {
	}

	/**
	 * Schedules runnable through Utilities.runOnUiThread. setSettings is its only caller; the
	 * other operations use post helpers with the same body.
	 */
	public static void postToUiThread(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static void postToUiThread(Runnable runnable, byte b, char c, int i, String text) {
	}

	public static void postToUiThread(Runnable runnable, char c, String text, byte b, int i) {
	}

	public static void postToUiThread(Runnable runnable, String text, char c, int i, byte b) {
	}

	/**
	 * Drops every settings entry cached for viewId and resets the live view, if one exists, to
	 * empty settings.
	 */
	@WebViewExposed
	public static void clearSettings(String viewId, WebViewCallback callback) {
		// All three removals use this one cache reference and run before the lookup, so the cache
		// is cleared for viewId even when the reply is an error.
		WebPlayerSettingsCache settingsCache = getSettingsCache();
		removeWebSettings(settingsCache, viewId);
		removeWebPlayerSettings(settingsCache, viewId);
		removeWebPlayerEventSettings(settingsCache, viewId);
		WebPlayerViewCache playerViewCache = getClearViewCache();
		// Declared final for the Runnable. Null means there is no live view to reset, and the
		// caller gets the error reply.
		final WebPlayerView webPlayerView = findPlayerForClear(playerViewCache, viewId);

		if (webPlayerView == null) {
			reportClearError(callback, WebPlayerError.f31ca65dc, new Object[] {});
		}
		else {
			// The reset is posted to the UI thread and follows the cache removals, which have
			// already happened on the calling thread.
			postClearViewTask(new Runnable() {
				public static void applySettings(final WebPlayerView view, final JSONObject webSettings, final JSONObject webPlayerSettings) {
					view.setSettings(webSettings, webPlayerSettings);
				}

				public static void applySettings(final WebPlayerView view, final JSONObject webSettings, final JSONObject webPlayerSettings,
						final byte b, final short sh, final float f, final int i) {
				}

				public static void applySettings(final WebPlayerView view, final JSONObject webSettings, final JSONObject webPlayerSettings,
						final short sh, final float f, final int i, final byte b) {
				}

				public static void applySettings(final WebPlayerView view, final JSONObject webSettings, final JSONObject webPlayerSettings,
						final short sh, final int i, final float f, final byte b) {
				}

				public static void applyEventSettings(final WebPlayerView view, final JSONObject eventSettings) {
					view.setEventSettings(eventSettings);
				}

				public static void applyEventSettings(final WebPlayerView view, final JSONObject eventSettings, final char c,
						final short sh, final boolean flag, final String text) {
				}

				public static void applyEventSettings(final WebPlayerView view, final JSONObject eventSettings, final char c,
						final boolean flag, final short sh, final String text) {
				}

				public static void applyEventSettings(final WebPlayerView view, final JSONObject eventSettings, final boolean flag,
						final short sh, final String text, final char c) {
				}

				@Override
				public void run() {
					// Passes new empty JSONObjects, the view-side counterpart of the cache
					// removals above. Web and player settings are set first, then event settings,
					// in one task.
					applySettings(webPlayerView, new JSONObject(), new JSONObject());
					applyEventSettings(webPlayerView, new JSONObject());
				}
			});

			// Answers before the view has been reset.
			respondClear(callback, new Object[] {});
		}
	}

	public static void clearSettings(String viewId, WebViewCallback callback, byte b, String text, char c, short sh) {
	}

	public static void clearSettings(String viewId, WebViewCallback callback, char c, String text, byte b, short sh) {
	}

	public static void clearSettings(String viewId, WebViewCallback callback, char c, short sh, String text, byte b) {
	}

	/**
	 * Used by clearSettings for all three removals. Its body is the same getInstance() call as in
	 * the web, player and event settings accessors.
	 */
	public static WebPlayerSettingsCache getSettingsCache() {
		return WebPlayerSettingsCache.getInstance();
	}

	public static void getSettingsCache(int i, byte b, short sh, float f) {
	}

	public static void getSettingsCache(int i, float f, short sh, byte b) {
	}

	public static void getSettingsCache(short sh, int i, float f, byte b) {
	}

	/**
	 * Forwards to callback.error unchanged. Every report helper in this class has this same body
	 * and differs only in which exposed method calls it.
	 */
	public static void reportUrlError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportUrlError(WebViewCallback callback, Enum error, Object[] args, byte b, boolean flag, float f, String text) {
	}

	public static void reportUrlError(WebViewCallback callback, Enum error, Object[] args, String text, float f, boolean flag, byte b) {
	}

	public static void reportUrlError(WebViewCallback callback, Enum error, Object[] args, String text, boolean flag, byte b, float f) {
	}

	/**
	 * getFrame's accessor for the view cache. It returns WebPlayerViewCache.getInstance() like the
	 * other view-cache accessors.
	 */
	public static WebPlayerViewCache getViewCache() {
		return WebPlayerViewCache.getInstance();
	}

	public static void getViewCache(int i, byte b, float f, short sh) {
	}

	public static void getViewCache(int i, float f, byte b, short sh) {
	}

	public static void getViewCache(int i, float f, short sh, byte b) {
	}

	/**
	 * Returns cache.getWebPlayer(viewId) unchanged, as every findPlayerFor helper does. Callers
	 * read null as an unknown viewId.
	 */
	public static WebPlayerView findPlayerForDataUrl(WebPlayerViewCache cache, String viewId) {
		return cache.getWebPlayer(viewId);
	}

	public static void findPlayerForDataUrl(WebPlayerViewCache cache, String viewId, byte b, short sh, float f, int i) {
	}

	public static void findPlayerForDataUrl(WebPlayerViewCache cache, String viewId, byte b, short sh, int i, float f) {
	}

	public static void findPlayerForDataUrl(WebPlayerViewCache cache, String viewId, short sh, float f, int i, byte b) {
	}

	/**
	 * setSettings calls this before it checks that a view exists, so settings can be cached for an
	 * id that has no view yet.
	 */
	public static void addWebSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings) {
		cache.addWebSettings(viewId, settings);
	}

	public static void addWebSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings, String text, int i, byte b,
			short sh) {
	}

	public static void addWebSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings, String text, short sh, byte b,
			int i) {
	}

	public static void addWebSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings, short sh, byte b, String text,
			int i) {
	}

	/**
	 * Forwards args to callback.invoke, as every respond helper does. An empty array means success
	 * without a payload.
	 */
	public static void respondClear(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void respondClear(WebViewCallback callback, Object[] args, char c, int i, float f, String text) {
	}

	public static void respondClear(WebViewCallback callback, Object[] args, float f, char c, int i, String text) {
	}

	public static void respondClear(WebViewCallback callback, Object[] args, String text, int i, float f, char c) {
	}

	/**
	 * clearSettings' accessor for the view cache. It returns the getInstance() result like the
	 * other view-cache accessors.
	 */
	public static WebPlayerViewCache getClearViewCache() {
		return WebPlayerViewCache.getInstance();
	}

	public static void getClearViewCache(String text, byte b, boolean flag, short sh) {
	}

	public static void getClearViewCache(String text, short sh, byte b, boolean flag) {
	}

	public static void getClearViewCache(short sh, String text, boolean flag, byte b) {
	}

	/**
	 * Called by setSettings after the apply task is posted, with an empty argument array.
	 */
	public static void respondSettings(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void respondSettings(WebViewCallback callback, Object[] args, char c, String text, boolean flag, short sh) {
	}

	public static void respondSettings(WebViewCallback callback, Object[] args, short sh, String text, boolean flag, char c) {
	}

	public static void respondSettings(WebViewCallback callback, Object[] args, boolean flag, char c, short sh, String text) {
	}

	/**
	 * Used by sendEvent when the lookup fails, before any event has reached a view.
	 */
	public static void reportSendError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportSendError(WebViewCallback callback, Enum error, Object[] args, float f, byte b, boolean flag, short sh) {
	}

	public static void reportSendError(WebViewCallback callback, Enum error, Object[] args, boolean flag, float f, short sh, byte b) {
	}

	public static void reportSendError(WebViewCallback callback, Enum error, Object[] args, boolean flag, short sh, byte b, float f) {
	}

	/**
	 * Used by setDataWithUrl when the lookup returns null.
	 */
	public static void reportDataUrlError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportDataUrlError(WebViewCallback callback, Enum error, Object[] args, char c, float f, int i, short sh) {
	}

	public static void reportDataUrlError(WebViewCallback callback, Enum error, Object[] args, char c, short sh, float f, int i) {
	}

	public static void reportDataUrlError(WebViewCallback callback, Enum error, Object[] args, float f, int i, short sh, char c) {
	}

	/**
	 * Used by setEventSettings after the event settings have already been cached.
	 */
	public static void reportEventError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportEventError(WebViewCallback callback, Enum error, Object[] args, byte b, int i, short sh, String text) {
	}

	public static void reportEventError(WebViewCallback callback, Enum error, Object[] args, String text, int i, byte b, short sh) {
	}

	public static void reportEventError(WebViewCallback callback, Enum error, Object[] args, short sh, int i, byte b, String text) {
	}

	/**
	 * The raw Set gives an iterator that yields plain Object entries, which the loop in
	 * getErroredSettings casts to Map.Entry.
	 */
	public static Iterator iteratorOf(Set set) {
		return set.iterator();
	}

	public static void iteratorOf(Set set, byte b, int i, String text, short sh) {
	}

	public static void iteratorOf(Set set, byte b, String text, short sh, int i) {
	}

	public static void iteratorOf(Set set, String text, byte b, short sh, int i) {
	}

	/**
	 * Returns object itself, which getErroredSettings ignores. Under org.json a null key throws
	 * JSONException, a null value removes the key, and a non-finite double also throws.
	 */
	public static JSONObject putJsonValue(JSONObject object, String key, Object value) throws JSONException {
		return object.put(key, value);
	}

	public static void putJsonValue(JSONObject object, String key, Object value, float f, String text, boolean flag, char c) {
	}

	public static void putJsonValue(JSONObject object, String key, Object value, String text, float f, char c, boolean flag) {
	}

	public static void putJsonValue(JSONObject object, String key, Object value, boolean flag, String text, float f, char c) {
	}

	/**
	 * setSettings' accessor for the view cache, fetched after both settings objects are cached.
	 */
	public static WebPlayerViewCache getSettingsViewCache() {
		return WebPlayerViewCache.getInstance();
	}

	public static void getSettingsViewCache(byte b, boolean flag, char c, String text) {
	}

	public static void getSettingsViewCache(char c, String text, byte b, boolean flag) {
	}

	public static void getSettingsViewCache(char c, String text, boolean flag, byte b) {
	}

	/**
	 * setUrl's success reply, sent with an empty array once the load is posted.
	 */
	public static void respondUrl(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void respondUrl(WebViewCallback callback, Object[] args, float f, short sh, boolean flag, int i) {
	}

	public static void respondUrl(WebViewCallback callback, Object[] args, float f, boolean flag, short sh, int i) {
	}

	public static void respondUrl(WebViewCallback callback, Object[] args, boolean flag, float f, short sh, int i) {
	}

	/**
	 * Second of the two cache writes in setSettings. It runs after the web settings are stored and
	 * before the view lookup.
	 */
	public static void addWebPlayerSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings) {
		cache.addWebPlayerSettings(viewId, settings);
	}

	public static void addWebPlayerSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings, int i, String text, boolean flag,
			short sh) {
	}

	public static void addWebPlayerSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings, String text, boolean flag, int i,
			short sh) {
	}

	public static void addWebPlayerSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings, boolean flag, String text,
			short sh, int i) {
	}

	/**
	 * Schedules on the UI thread; setEventSettings uses it to apply event settings.
	 */
	public static void postClearTask(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static void postClearTask(Runnable runnable, int i, float f, String text, short sh) {
	}

	public static void postClearTask(Runnable runnable, String text, float f, short sh, int i) {
	}

	public static void postClearTask(Runnable runnable, short sh, String text, float f, int i) {
	}

	/**
	 * getFrame passes an empty array here. The frame values travel separately through
	 * WebPlayerEventBridge.
	 */
	public static void respondFrame(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void respondFrame(WebViewCallback callback, Object[] args, float f, char c, String text, boolean flag) {
	}

	public static void respondFrame(WebViewCallback callback, Object[] args, float f, char c, boolean flag, String text) {
	}

	public static void respondFrame(WebViewCallback callback, Object[] args, String text, boolean flag, float f, char c) {
	}

	/**
	 * Returns the view's map as-is. getErroredSettings only reads it, entry by entry, and never
	 * modifies it.
	 */
	public static Map getErrors(WebPlayerView view) {
		return view.getErroredSettings();
	}

	public static void getErrors(WebPlayerView view, float f, byte b, int i, char c) {
	}

	public static void getErrors(WebPlayerView view, int i, char c, byte b, float f) {
	}

	public static void getErrors(WebPlayerView view, int i, float f, char c, byte b) {
	}

	/**
	 * setData's error reply for an unknown viewId.
	 */
	public static void reportDataError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportDataError(WebViewCallback callback, Enum error, Object[] args, byte b, char c, float f, short sh) {
	}

	public static void reportDataError(WebViewCallback callback, Enum error, Object[] args, float f, byte b, short sh, char c) {
	}

	public static void reportDataError(WebViewCallback callback, Enum error, Object[] args, short sh, byte b, float f, char c) {
	}

	/**
	 * Runs on whatever thread called sendEvent, because no post helper wraps it.
	 */
	public static void sendEventToView(WebPlayerView view, JSONArray data) {
		view.sendEvent(data);
	}

	public static void sendEventToView(WebPlayerView view, JSONArray data, char c, short sh, String text, byte b) {
	}

	public static void sendEventToView(WebPlayerView view, JSONArray data, String text, char c, short sh, byte b) {
	}

	public static void sendEventToView(WebPlayerView view, JSONArray data, String text, short sh, char c, byte b) {
	}

	/**
	 * setEventSettings stores the settings here before the view lookup decides the reply.
	 */
	public static void addWebPlayerEventSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings) {
		cache.addWebPlayerEventSettings(viewId, settings);
	}

	public static void addWebPlayerEventSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings, char c, boolean flag,
			String text, byte b) {
	}

	public static void addWebPlayerEventSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings, String text, char c,
			byte b, boolean flag) {
	}

	public static void addWebPlayerEventSettings(WebPlayerSettingsCache cache, String viewId, JSONObject settings, boolean flag, char c,
			byte b, String text) {
	}

	/**
	 * Supplies the value for putJsonValue; a null value there removes the key instead of storing
	 * null.
	 */
	public static Object getEntryValue(Map.Entry entry) {
		return entry.getValue();
	}

	public static void getEntryValue(Map.Entry entry, float f, int i, short sh, boolean flag) {
	}

	public static void getEntryValue(Map.Entry entry, float f, boolean flag, short sh, int i) {
	}

	public static void getEntryValue(Map.Entry entry, int i, float f, short sh, boolean flag) {
	}

	/**
	 * setEventSettings' accessor for the settings cache. It is the same getInstance() call as the
	 * other settings accessors.
	 */
	public static WebPlayerSettingsCache getEventSettingsCache() {
		return WebPlayerSettingsCache.getInstance();
	}

	public static void getEventSettingsCache(byte b, int i, float f, short sh) {
	}

	public static void getEventSettingsCache(float f, byte b, short sh, int i) {
	}

	public static void getEventSettingsCache(int i, short sh, float f, byte b) {
	}

	/**
	 * sendEvent's accessor for the view cache.
	 */
	public static WebPlayerViewCache getSendViewCache() {
		return WebPlayerViewCache.getInstance();
	}

	public static void getSendViewCache(byte b, int i, String text, boolean flag) {
	}

	public static void getSendViewCache(byte b, int i, boolean flag, String text) {
	}

	public static void getSendViewCache(int i, boolean flag, String text, byte b) {
	}

	/**
	 * setSettings' error reply, which comes after the settings were already cached.
	 */
	public static void reportSettingsError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportSettingsError(WebViewCallback callback, Enum error, Object[] args, char c, float f, boolean flag, String text) {
	}

	public static void reportSettingsError(WebViewCallback callback, Enum error, Object[] args, String text, char c, float f, boolean flag) {
	}

	public static void reportSettingsError(WebViewCallback callback, Enum error, Object[] args, boolean flag, String text, char c, float f) {
	}

	/**
	 * Third removal in clearSettings, after the web and player settings are gone.
	 */
	public static void removeWebPlayerEventSettings(WebPlayerSettingsCache cache, String viewId) {
		cache.removeWebPlayerEventSettings(viewId);
	}

	public static void removeWebPlayerEventSettings(WebPlayerSettingsCache cache, String viewId, char c, boolean flag, short sh, int i) {
	}

	public static void removeWebPlayerEventSettings(WebPlayerSettingsCache cache, String viewId, int i, short sh, char c, boolean flag) {
	}

	public static void removeWebPlayerEventSettings(WebPlayerSettingsCache cache, String viewId, boolean flag, int i, char c, short sh) {
	}

	/**
	 * Its result is cast to String by getErroredSettings, so any other key type ends the copy loop
	 * there.
	 */
	public static Object getEntryKey(Map.Entry entry) {
		return entry.getKey();
	}

	public static void getEntryKey(Map.Entry entry, char c, float f, String text, short sh) {
	}

	public static void getEntryKey(Map.Entry entry, String text, char c, float f, short sh) {
	}

	public static void getEntryKey(Map.Entry entry, short sh, char c, String text, float f) {
	}

	/**
	 * getErroredSettings' accessor for the view cache.
	 */
	public static WebPlayerViewCache getErrorViewCache() {
		return WebPlayerViewCache.getInstance();
	}

	public static void getErrorViewCache(char c, String text, int i, float f) {
	}

	public static void getErrorViewCache(int i, char c, float f, String text) {
	}

	public static void getErrorViewCache(String text, int i, float f, char c) {
	}

	/**
	 * First removal in clearSettings. It runs whether or not a view exists for viewId.
	 */
	public static void removeWebSettings(WebPlayerSettingsCache cache, String viewId) {
		cache.removeWebSettings(viewId);
	}

	public static void removeWebSettings(WebPlayerSettingsCache cache, String viewId, byte b, char c, boolean flag, float f) {
	}

	public static void removeWebSettings(WebPlayerSettingsCache cache, String viewId, byte b, float f, char c, boolean flag) {
	}

	public static void removeWebSettings(WebPlayerSettingsCache cache, String viewId, boolean flag, char c, byte b, float f) {
	}

	/**
	 * Second removal in clearSettings, between the web settings and the event settings.
	 */
	public static void removeWebPlayerSettings(WebPlayerSettingsCache cache, String viewId) {
		cache.removeWebPlayerSettings(viewId);
	}

	public static void removeWebPlayerSettings(WebPlayerSettingsCache cache, String viewId, int i, char c, boolean flag, float f) {
	}

	public static void removeWebPlayerSettings(WebPlayerSettingsCache cache, String viewId, boolean flag, char c, int i, float f) {
	}

	public static void removeWebPlayerSettings(WebPlayerSettingsCache cache, String viewId, boolean flag, float f, char c, int i) {
	}

	/**
	 * Forwards the message and exception to DeviceLog.exception. getErroredSettings is its only
	 * caller.
	 */
	public static void logException(String message, Exception exception) {
		DeviceLog.exception(message, exception);
	}

	public static void logException(String message, Exception exception, int i, float f, boolean flag, short sh) {
	}

	public static void logException(String message, Exception exception, int i, boolean flag, short sh, float f) {
	}

	public static void logException(String message, Exception exception, boolean flag, float f, int i, short sh) {
	}

	/**
	 * Null sends sendEvent down its error branch.
	 */
	public static WebPlayerView findPlayerForSend(WebPlayerViewCache cache, String viewId) {
		return cache.getWebPlayer(viewId);
	}

	public static void findPlayerForSend(WebPlayerViewCache cache, String viewId, byte b, boolean flag, short sh, String text) {
	}

	public static void findPlayerForSend(WebPlayerViewCache cache, String viewId, String text, byte b, short sh, boolean flag) {
	}

	public static void findPlayerForSend(WebPlayerViewCache cache, String viewId, short sh, String text, boolean flag, byte b) {
	}

	/**
	 * Schedules on the UI thread; setDataWithUrl uses it for loadDataWithBaseUrl.
	 */
	public static void postDataUrlTask(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static void postDataUrlTask(Runnable runnable, float f, byte b, char c, short sh) {
	}

	public static void postDataUrlTask(Runnable runnable, float f, short sh, char c, byte b) {
	}

	public static void postDataUrlTask(Runnable runnable, short sh, float f, char c, byte b) {
	}

	/**
	 * setDataWithUrl's accessor for the view cache.
	 */
	public static WebPlayerViewCache getDataUrlViewCache() {
		return WebPlayerViewCache.getInstance();
	}

	public static void getDataUrlViewCache(byte b, boolean flag, String text, int i) {
	}

	public static void getDataUrlViewCache(int i, String text, byte b, boolean flag) {
	}

	public static void getDataUrlViewCache(int i, String text, boolean flag, byte b) {
	}

	/**
	 * setData's success reply, sent with an empty array before loadData runs.
	 */
	public static void respondData(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void respondData(WebViewCallback callback, Object[] args, char c, float f, boolean flag, short sh) {
	}

	public static void respondData(WebViewCallback callback, Object[] args, char c, short sh, float f, boolean flag) {
	}

	public static void respondData(WebViewCallback callback, Object[] args, float f, boolean flag, short sh, char c) {
	}

	/**
	 * setUrl's accessor for the view cache.
	 */
	public static WebPlayerViewCache getUrlViewCache() {
		return WebPlayerViewCache.getInstance();
	}

	public static void getUrlViewCache(char c, short sh, int i, boolean flag) {
	}

	public static void getUrlViewCache(short sh, char c, int i, boolean flag) {
	}

	public static void getUrlViewCache(boolean flag, short sh, int i, char c) {
	}

	/**
	 * setData's accessor for the view cache.
	 */
	public static WebPlayerViewCache getDataViewCache() {
		return WebPlayerViewCache.getInstance();
	}

	public static void getDataViewCache(String text, char c, int i, short sh) {
	}

	public static void getDataViewCache(String text, short sh, char c, int i) {
	}

	public static void getDataViewCache(short sh, char c, String text, int i) {
	}

	/**
	 * Calls entrySet on the map, so a null map throws NullPointerException here, which
	 * getErroredSettings catches.
	 */
	public static Set entrySetOf(Map map) {
		return map.entrySet();
	}

	public static void entrySetOf(Map map, byte b, char c, short sh, String text) {
	}

	public static void entrySetOf(Map map, char c, String text, byte b, short sh) {
	}

	public static void entrySetOf(Map map, String text, byte b, short sh, char c) {
	}

	/**
	 * Sends the errored-settings JSON as the single reply argument.
	 */
	public static void respondErrored(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void respondErrored(WebViewCallback callback, Object[] args, char c, String text, boolean flag, byte b) {
	}

	public static void respondErrored(WebViewCallback callback, Object[] args, String text, char c, byte b, boolean flag) {
	}

	public static void respondErrored(WebViewCallback callback, Object[] args, String text, boolean flag, byte b, char c) {
	}

	/**
	 * Schedules on the UI thread; setData uses it for loadData.
	 */
	public static void postDataTask(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static void postDataTask(Runnable runnable, char c, int i, byte b, String text) {
	}

	public static void postDataTask(Runnable runnable, int i, String text, char c, byte b) {
	}

	public static void postDataTask(Runnable runnable, String text, char c, byte b, int i) {
	}

	/**
	 * Schedules on the UI thread; getFrame uses it after it has already replied.
	 */
	public static void postFrameTask(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static void postFrameTask(Runnable runnable, char c, boolean flag, float f, int i) {
	}

	public static void postFrameTask(Runnable runnable, int i, float f, boolean flag, char c) {
	}

	public static void postFrameTask(Runnable runnable, int i, boolean flag, char c, float f) {
	}

	/**
	 * The loop in getErroredSettings checks this before each nextItem, so nextItem is never called
	 * on an exhausted iterator.
	 */
	public static boolean hasNextItem(Iterator iterator) {
		return iterator.hasNext();
	}

	public static void hasNextItem(Iterator iterator, char c, byte b, float f, int i) {
	}

	public static void hasNextItem(Iterator iterator, char c, int i, byte b, float f) {
	}

	public static void hasNextItem(Iterator iterator, float f, int i, char c, byte b) {
	}

	/**
	 * Null sends setUrl down its error branch.
	 */
	public static WebPlayerView findPlayerForUrl(WebPlayerViewCache cache, String viewId) {
		return cache.getWebPlayer(viewId);
	}

	public static void findPlayerForUrl(WebPlayerViewCache cache, String viewId, char c, float f, short sh, boolean flag) {
	}

	public static void findPlayerForUrl(WebPlayerViewCache cache, String viewId, char c, short sh, boolean flag, float f) {
	}

	public static void findPlayerForUrl(WebPlayerViewCache cache, String viewId, float f, short sh, char c, boolean flag) {
	}

	/**
	 * Would throw NoSuchElementException without a preceding true from hasNextItem;
	 * getErroredSettings always checks first.
	 */
	public static Object nextItem(Iterator iterator) {
		return iterator.next();
	}

	public static void nextItem(Iterator iterator, byte b, short sh, char c, String text) {
	}

	public static void nextItem(Iterator iterator, char c, byte b, short sh, String text) {
	}

	public static void nextItem(Iterator iterator, short sh, char c, String text, byte b) {
	}

	/**
	 * setEventSettings' accessor for the view cache, fetched after the event settings are cached.
	 */
	public static WebPlayerViewCache getEventViewCache() {
		return WebPlayerViewCache.getInstance();
	}

	public static void getEventViewCache(float f, short sh, String text, int i) {
	}

	public static void getEventViewCache(int i, short sh, float f, String text) {
	}

	public static void getEventViewCache(String text, int i, short sh, float f) {
	}

	/**
	 * Schedules on the UI thread; setUrl uses it for loadUrl.
	 */
	public static void postUrlTask(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static void postUrlTask(Runnable runnable, float f, char c, String text, int i) {
	}

	public static void postUrlTask(Runnable runnable, int i, char c, float f, String text) {
	}

	public static void postUrlTask(Runnable runnable, int i, String text, char c, float f) {
	}

	/**
	 * First settings accessor in setSettings, used for the web settings.
	 */
	public static WebPlayerSettingsCache getWebSettingsCache() {
		return WebPlayerSettingsCache.getInstance();
	}

	public static void getWebSettingsCache(char c, float f, int i, String text) {
	}

	public static void getWebSettingsCache(int i, char c, String text, float f) {
	}

	public static void getWebSettingsCache(String text, int i, char c, float f) {
	}

	/**
	 * Second settings accessor in setSettings. It returns the same getInstance() result as the
	 * first.
	 */
	public static WebPlayerSettingsCache getPlayerSettingsCache() {
		return WebPlayerSettingsCache.getInstance();
	}

	public static void getPlayerSettingsCache(char c, int i, String text, boolean flag) {
	}

	public static void getPlayerSettingsCache(String text, char c, boolean flag, int i) {
	}

	public static void getPlayerSettingsCache(String text, boolean flag, int i, char c) {
	}

	/**
	 * Null sends getErroredSettings down its error branch before any map is read.
	 */
	public static WebPlayerView findPlayerForErrors(WebPlayerViewCache cache, String viewId) {
		return cache.getWebPlayer(viewId);
	}

	public static void findPlayerForErrors(WebPlayerViewCache cache, String viewId, float f, boolean flag, short sh, String text) {
	}

	public static void findPlayerForErrors(WebPlayerViewCache cache, String viewId, String text, float f, short sh, boolean flag) {
	}

	public static void findPlayerForErrors(WebPlayerViewCache cache, String viewId, short sh, String text, boolean flag, float f) {
	}

	/**
	 * Null sends setEventSettings down its error branch after the cache was updated.
	 */
	public static WebPlayerView findPlayerForEvents(WebPlayerViewCache cache, String viewId) {
		return cache.getWebPlayer(viewId);
	}

	public static void findPlayerForEvents(WebPlayerViewCache cache, String viewId, byte b, char c, short sh, boolean flag) {
	}

	public static void findPlayerForEvents(WebPlayerViewCache cache, String viewId, byte b, short sh, char c, boolean flag) {
	}

	public static void findPlayerForEvents(WebPlayerViewCache cache, String viewId, short sh, char c, byte b, boolean flag) {
	}

	/**
	 * Forwards args to callback.invoke; getErroredSettings passes an empty array here.
	 */
	public static void respondErroredSettings(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void respondErroredSettings(WebViewCallback callback, Object[] args, byte b, short sh, char c, float f) {
	}

	public static void respondErroredSettings(WebViewCallback callback, Object[] args, float f, char c, short sh, byte b) {
	}

	public static void respondErroredSettings(WebViewCallback callback, Object[] args, short sh, float f, char c, byte b) {
	}

	/**
	 * setDataWithUrl's success reply, sent before the load runs.
	 */
	public static void respondDataUrl(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void respondDataUrl(WebViewCallback callback, Object[] args, float f, int i, String text, short sh) {
	}

	public static void respondDataUrl(WebViewCallback callback, Object[] args, float f, short sh, int i, String text) {
	}

	public static void respondDataUrl(WebViewCallback callback, Object[] args, int i, String text, short sh, float f) {
	}

	/**
	 * Schedules on the UI thread; clearSettings uses it to reset the view.
	 */
	public static void postClearViewTask(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static void postClearViewTask(Runnable runnable, char c, byte b, String text, boolean flag) {
	}

	public static void postClearViewTask(Runnable runnable, boolean flag, byte b, char c, String text) {
	}

	public static void postClearViewTask(Runnable runnable, boolean flag, String text, char c, byte b) {
	}

	/**
	 * Null sends setData down its error branch.
	 */
	public static WebPlayerView findPlayerForData(WebPlayerViewCache cache, String viewId) {
		return cache.getWebPlayer(viewId);
	}

	public static void findPlayerForData(WebPlayerViewCache cache, String viewId, byte b, boolean flag, float f, short sh) {
	}

	public static void findPlayerForData(WebPlayerViewCache cache, String viewId, float f, short sh, byte b, boolean flag) {
	}

	public static void findPlayerForData(WebPlayerViewCache cache, String viewId, short sh, float f, byte b, boolean flag) {
	}

	/**
	 * clearSettings' error reply, sent after the cache entries are already removed.
	 */
	public static void reportClearError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportClearError(WebViewCallback callback, Enum error, Object[] args, byte b, short sh, char c, float f) {
	}

	public static void reportClearError(WebViewCallback callback, Enum error, Object[] args, float f, char c, byte b, short sh) {
	}

	public static void reportClearError(WebViewCallback callback, Enum error, Object[] args, short sh, float f, byte b, char c) {
	}

	/**
	 * sendEvent's success reply, sent only after view.sendEvent has returned normally.
	 */
	public static void respondEvent(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void respondEvent(WebViewCallback callback, Object[] args, String text, char c, int i, short sh) {
	}

	public static void respondEvent(WebViewCallback callback, Object[] args, String text, short sh, char c, int i) {
	}

	public static void respondEvent(WebViewCallback callback, Object[] args, short sh, char c, int i, String text) {
	}

	/**
	 * setEventSettings' success reply, sent before the view receives the settings.
	 */
	public static void respondEventSettings(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void respondEventSettings(WebViewCallback callback, Object[] args, short sh, char c, float f, boolean flag) {
	}

	public static void respondEventSettings(WebViewCallback callback, Object[] args, short sh, char c, boolean flag, float f) {
	}

	public static void respondEventSettings(WebViewCallback callback, Object[] args, short sh, boolean flag, float f, char c) {
	}

	/**
	 * Null sends clearSettings down its error branch.
	 */
	public static WebPlayerView findPlayerForClear(WebPlayerViewCache cache, String viewId) {
		return cache.getWebPlayer(viewId);
	}

	public static void findPlayerForClear(WebPlayerViewCache cache, String viewId, String text, boolean flag, float f, short sh) {
	}

	public static void findPlayerForClear(WebPlayerViewCache cache, String viewId, short sh, float f, boolean flag, String text) {
	}

	public static void findPlayerForClear(WebPlayerViewCache cache, String viewId, boolean flag, short sh, String text, float f) {
	}

	/**
	 * getErroredSettings' error reply for an unknown viewId.
	 */
	public static void reportErroredError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void reportErroredError(WebViewCallback callback, Enum error, Object[] args, float f, boolean flag, int i, byte b) {
	}

	public static void reportErroredError(WebViewCallback callback, Enum error, Object[] args, int i, byte b, float f, boolean flag) {
	}

	public static void reportErroredError(WebViewCallback callback, Enum error, Object[] args, int i, boolean flag, byte b, float f) {
	}

	/**
	 * Null means getFrame replies with an error and posts no frame task.
	 */
	public static WebPlayerView findPlayerForFrame(WebPlayerViewCache cache, String viewId) {
		return cache.getWebPlayer(viewId);
	}

	public static void findPlayerForFrame(WebPlayerViewCache cache, String viewId, char c, String text, float f, byte b) {
	}

	public static void findPlayerForFrame(WebPlayerViewCache cache, String viewId, float f, byte b, char c, String text) {
	}

	public static void findPlayerForFrame(WebPlayerViewCache cache, String viewId, float f, byte b, String text, char c) {
	}

	/**
	 * Null sends setSettings down its error branch after both settings objects were cached.
	 */
	public static WebPlayerView findPlayerForSettings(WebPlayerViewCache cache, String viewId) {
		return cache.getWebPlayer(viewId);
	}

	public static void findPlayerForSettings(WebPlayerViewCache cache, String viewId, byte b, char c, float f, boolean flag) {
	}

	public static void findPlayerForSettings(WebPlayerViewCache cache, String viewId, byte b, float f, char c, boolean flag) {
	}

	public static void findPlayerForSettings(WebPlayerViewCache cache, String viewId, float f, boolean flag, byte b, char c) {
	}

}
