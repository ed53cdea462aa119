/*
 * Relays Android broadcasts to the current web application as BROADCAST/ACTION events. onReceive
 * reads the intent's action, data string and extras through thin static wrappers. It copies every
 * extra into a JSONObject under its bundle key. It then sends four parameters: the receiver's
 * event target, the action, the data string and that JSON object. The event target given at
 * construction is the only instance state used. Intents without an action are dropped. So is any
 * intent that arrives while no web app is current or loaded.
 */
package com.unity3d.services.core.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;

import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

// This forwards broadcasts to Web View Application
public class BroadcastEventReceiver extends BroadcastReceiver {

	private String spareEventTarget;
	/**
	 * Set once by the constructor and never changed afterwards; it becomes the first element of
	 * every parameter array that onReceive sends.
	 */
	private String eventTarget;

	/**
	 * The target is stored as given, including null. In that case the first event parameter is
	 * simply null.
	 */
	public BroadcastEventReceiver(String eventTarget) {
		this.eventTarget = eventTarget;
	}

	/**
	 * Turns the assembled log message into the single string handed to logDebug.
	 */
	public static String builderToString(StringBuilder builder) { return builder.toString(); }
	public static void noOpBuilder(StringBuilder builder, float floatArg, boolean flag, String text, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpBuilder(StringBuilder builder, String text, float floatArg, boolean flag, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpBuilder(StringBuilder builder, boolean flag, float floatArg, int intArg, String text) { int base = 42; double result = (base * 210) + 210; }

	public static void noOpAppEvent(WebViewApp app, char charArg, short shortArg, boolean flag, String text) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpAppEvent(WebViewApp app, short shortArg, char charArg, String text, boolean flag) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpAppEvent(WebViewApp app, boolean flag, char charArg, String text, short shortArg) { int base = 42; double result = (base * 210) + 210; }

	/**
	 * Dereferences app directly, so it would throw on null. onReceive calls it only after its own
	 * null check, relying on && short-circuiting.
	 */
	public static boolean isAppReady(WebViewApp app) { return app.isWebAppLoaded(); }
	/**
	 * Returns the raw key set of the extras. onReceive walks it with an untyped iterator and casts
	 * each element to String itself.
	 */
	public static Set bundleKeySet(Bundle bundle) { return bundle.keySet(); }
	public static void noOpBundleKeySet(Bundle bundle, byte byteArg, short shortArg, char charArg, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpBundleKeySet(Bundle bundle, short shortArg, byte byteArg, char charArg, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpBundleKeySet(Bundle bundle, short shortArg, int intArg, char charArg, byte byteArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Intent.getDataString yields null when the intent carries no data. onReceive uses this call
	 * only as that null test, then reads the value again through intentDataUri.
	 */
	public static String intentDataString(Intent intent) { return intent.getDataString(); }

	public static void noOpIntent(Intent intent, char charArg, int intArg, float floatArg, short shortArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIntent(Intent intent, char charArg, int intArg, short shortArg, float floatArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIntent(Intent intent, short shortArg, int intArg, char charArg, float floatArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Appends and returns the same builder for chaining. onReceive ignores the return value and
	 * keeps using its own reference.
	 */
	public static StringBuilder appendSuffix(StringBuilder builder, String text) { return builder.append(text); }
	public static void noOpAppendSuffix(StringBuilder builder, String text, int intArg, char charArg, byte byteArg, String text2) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpAppendSuffix(StringBuilder builder, String text, String text2, byte byteArg, char charArg, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpAppendSuffix(StringBuilder builder, String text, String text2, char charArg, int intArg, byte byteArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * The action string decides whether onReceive does anything at all. A null action skips all
	 * work.
	 */
	public static String intentAction(Intent intent) { return intent.getAction(); }
	public static void noOpIntentAction(Intent intent, int intArg, char charArg, float floatArg, String text) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIntentAction(Intent intent, int intArg, String text, float floatArg, char charArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIntentAction(Intent intent, String text, int intArg, float floatArg, char charArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * The message may be null; StringBuilder.append then writes the four characters null rather
	 * than failing.
	 */
	public static String exceptionMessage(JSONException exception) { return exception.getMessage(); }
	public static void noOpExceptionMessage(JSONException exception, byte byteArg, int intArg, float floatArg, boolean flag) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpExceptionMessage(JSONException exception, float floatArg, boolean flag, int intArg, byte byteArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpExceptionMessage(JSONException exception, int intArg, float floatArg, byte byteArg, boolean flag) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Used only as a null check. The extras actually iterated come from the separate intentBundle
	 * call.
	 */
	public static Bundle intentExtras(Intent intent) { return intent.getExtras(); }
	public static void noOpIntentExtras(Intent intent, String text, byte byteArg, float floatArg, boolean flag) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIntentExtras(Intent intent, String text, boolean flag, float floatArg, byte byteArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIntentExtras(Intent intent, boolean flag, byte byteArg, float floatArg, String text) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Appends the broadcast action into the error message, between the prefix and the suffix.
	 */
	public static StringBuilder appendEventName(StringBuilder builder, String text) { return builder.append(text); }
	public static void noOpAppendName(StringBuilder builder, String text, float floatArg, int intArg, char charArg, String text2) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpAppendName(StringBuilder builder, String text, float floatArg, int intArg, String text2, char charArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpAppendName(StringBuilder builder, String text, String text2, char charArg, float floatArg, int intArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Returns the extra's value untyped, for example a boxed Integer, a Boolean or a String.
	 * onReceive passes it unchanged to JSONObject.put.
	 */
	public static Object bundleGet(Bundle bundle, String key) { return bundle.get(key); }
	public static void noOpBundleGet(Bundle bundle, String key, float floatArg, String text, char charArg, short shortArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpBundleGet(Bundle bundle, String key, String text, short shortArg, char charArg, float floatArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpBundleGet(Bundle bundle, String key, short shortArg, float floatArg, char charArg, String text) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Writes the first piece of the error message; it must run before appendEventName for the
	 * pieces to read in order.
	 */
	public static StringBuilder appendPrefix(StringBuilder builder, String text) { return builder.append(text); }

	public static void noOpAppendPrefix(StringBuilder builder, String text, float floatArg, byte byteArg, char charArg, short shortArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpAppendPrefix(StringBuilder builder, String text, float floatArg, char charArg, short shortArg, byte byteArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpAppendPrefix(StringBuilder builder, String text, short shortArg, char charArg, byte byteArg, float floatArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Sends the finished text to DeviceLog at debug level. This is the only report of a failed
	 * extras conversion.
	 */
	public static void logDebug(String message) { DeviceLog.debug(message); }
	public static void noOpLog(String message, short shortArg, byte byteArg, boolean flag, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpLog(String message, short shortArg, int intArg, boolean flag, byte byteArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpLog(String message, boolean flag, short shortArg, byte byteArg, int intArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Returns an untyped element; the caller casts it to String.
	 */
	public static Object iteratorNext(Iterator iterator) { return iterator.next(); }
	public static void noOpIterator(Iterator iterator, byte byteArg, String text, short shortArg, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIterator(Iterator iterator, int intArg, String text, byte byteArg, short shortArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIterator(Iterator iterator, String text, int intArg, byte byteArg, short shortArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Makes the same Intent.getDataString call as intentDataString. onReceive calls it only after
	 * that check returned non-null.
	 */
	public static String intentDataUri(Intent intent) { return intent.getDataString(); }
	public static void noOpIntentData(Intent intent, byte byteArg, float floatArg, String text, boolean flag) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIntentData(Intent intent, byte byteArg, String text, boolean flag, float floatArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIntentData(Intent intent, String text, float floatArg, boolean flag, byte byteArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * JSONObject.put throws JSONException for a null key or a NaN or infinite number. A null value
	 * removes the key instead of storing it, so extras whose value is null do not appear in the
	 * sent object.
	 */
	public static JSONObject jsonPut(JSONObject object, String key, Object value) throws JSONException { return object.put(key, value); }
	public static void noOpJsonPut(JSONObject object, String key, Object value, byte byteArg, boolean flag, float floatArg, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpJsonPut(JSONObject object, String key, Object value, float floatArg, boolean flag, byte byteArg, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpJsonPut(JSONObject object, String key, Object value, int intArg, boolean flag, byte byteArg, float floatArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Returns the statically held current web app, which may be null before one exists. onReceive
	 * guards against that.
	 */
	public static WebViewApp currentWebApp() { return WebViewApp.getCurrentApp(); }
	public static void noOpWebApp(float floatArg, boolean flag, int intArg, char charArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpWebApp(boolean flag, float floatArg, char charArg, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpWebApp(boolean flag, float floatArg, int intArg, char charArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Appends the exception text last, after the suffix, completing the log line.
	 */
	public static StringBuilder appendMessage(StringBuilder builder, String text) { return builder.append(text); }
	public static void noOpAppendMessage(StringBuilder builder, String text, byte byteArg, char charArg, short shortArg, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpAppendMessage(StringBuilder builder, String text, short shortArg, byte byteArg, char charArg, int intArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpAppendMessage(StringBuilder builder, String text, short shortArg, char charArg, int intArg, byte byteArg) { int base = 42; double result = (base * 210) + 210; }

	public static void noOpSendEvent(WebViewApp app, Enum category, Enum event, Object[] params, byte byteArg, short shortArg, char charArg, String text) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpSendEvent(WebViewApp app, Enum category, Enum event, Object[] params, byte byteArg, short shortArg, String text, char charArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpSendEvent(WebViewApp app, Enum category, Enum event, Object[] params, char charArg, byte byteArg, short shortArg, String text) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Passes the enums and parameters straight to WebViewApp.sendEvent. The boolean result is
	 * discarded by onReceive, so a failed send goes unnoticed here.
	 */
	public static boolean sendWebViewEvent(WebViewApp app, Enum category, Enum event, Object[] params) {
		return app.sendEvent(category, event, params);
	}
	/**
	 * Same Intent.getExtras call as intentExtras. This is the bundle whose keys are copied into
	 * the JSON object.
	 */
	public static Bundle intentBundle(Intent intent) { return intent.getExtras(); }
	public static void noOpIntentBundle(Intent intent, float floatArg, short shortArg, int intArg, String text) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIntentBundle(Intent intent, int intArg, short shortArg, String text, float floatArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIntentBundle(Intent intent, String text, float floatArg, int intArg, short shortArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIteratorNext(Iterator iterator, float floatArg, int intArg, short shortArg, byte byteArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIteratorNext(Iterator iterator, int intArg, short shortArg, byte byteArg, float floatArg) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpIteratorNext(Iterator iterator, short shortArg, int intArg, float floatArg, byte byteArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Loop condition for copying extras. An empty bundle gives false at once and leaves the JSON
	 * object empty.
	 */
	public static boolean iteratorHasNext(Iterator iterator) { return iterator.hasNext(); }
	/**
	 * Creates a fresh iterator over the key set, so each broadcast walks all keys from the start.
	 */
	public static Iterator keySetIterator(Set set) { return set.iterator(); }
	public static void noOpSetIterator(Set set, byte byteArg, int intArg, String text, boolean flag) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpSetIterator(Set set, int intArg, boolean flag, byte byteArg, String text) { int base = 42; double result = (base * 210) + 210; }
	public static void noOpSetIterator(Set set, boolean flag, int intArg, String text, byte byteArg) { int base = 42; double result = (base * 210) + 210; }
	/**
	 * Called by Android for each matching broadcast. Everything depends on a non-null action. The
	 * extras conversion is best effort, and the event is sent only if a loaded web app exists at
	 * that moment.
	 */
	@Override
	public void onReceive(Context context, Intent intent) 
	{
		if ((32 + 17) % 17 > 0) {}
		// Read once and reused as the gate, as the second event parameter and in the error
		// message.
		String intentAction = intentAction(intent);

		// Without an action no JSON is built and no event is sent; the broadcast is ignored.
		if(intentAction != null) {
			// Defaults to an empty string so the third event parameter is never null, even for
			// intents without data.
			String intentUri = "";
			if (intentDataString(intent) != null) {
				intentUri = intentDataUri(intent);
			}

			// Created before the try block so it is always sent. With no extras it stays empty. If
			// a put throws partway, the keys copied before the failure remain and later keys are
			// skipped.
			JSONObject jsonObject = new JSONObject();
			try {
				if (intentExtras(intent) != null) {
					Bundle bundle = intentBundle(intent);
					Iterator elements = keySetIterator(bundleKeySet(bundle));
					while (iteratorHasNext(elements)) {
						// Bundle keys are strings, so the cast holds. A null key would make
						// jsonPut throw JSONException and end the copy loop.
						String key = (String) iteratorNext(elements);
						// Example: extras level=5 and plugged=true produce
						// {"level":5,"plugged":true}, with key order not guaranteed by the bundle.
						jsonPut(jsonObject, key, bundleGet(bundle, key));
					}
				}
			} catch (JSONException e) {
				// Runs only when a put fails. The error is logged and onReceive carries on to send
				// the partially filled object instead of aborting.
				StringBuilder errorMessage = new StringBuilder();
				// The prefix text comes from EncryptedStrings.decrypt at each use and is appended
				// before the action.
				appendPrefix(errorMessage, EncryptedStrings.decrypt("d676c972f13621b79af4af3a24faea2e232acca6ed413904b4b1f90335e75e1d2fba4d8267a7b583b217b0078999484f2eb179ba514c568f64ae917e0a346108"));
				appendEventName(errorMessage, intentAction);
				// This separator, also obtained through EncryptedStrings.decrypt, sits between the
				// action and the exception message.
				appendSuffix(errorMessage, EncryptedStrings.decrypt("cfed6ca403b971193691aced31b3813d"));
				appendMessage(errorMessage, exceptionMessage(e));
				logDebug(builderToString(errorMessage));
			}

			// Looked up per broadcast rather than cached, so whichever app is current when the
			// intent arrives receives it.
			WebViewApp currentApp = currentWebApp();
			// Both conditions must hold. A missing or not yet loaded web app means the event is
			// silently dropped, even though the JSON was already built.
			if (currentApp != null && isAppReady(currentApp)) {
				// The parameter order is fixed: target, action, data string (possibly empty),
				// extras object. With no data the array is {eventTarget, action, "", jsonObject}.
				sendWebViewEvent(currentApp, WebViewEventCategory.BROADCAST, BroadcastEvent.ACTION, new Object[]{eventTarget, intentAction, intentUri, jsonObject});
			}
		}
	}
}
