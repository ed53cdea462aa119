/*
 * Connects calls from a web view to the ad unit activity and answers each call through a
 * WebViewCallback, with invoke on success or error with an AdUnitError constant. The only shared
 * state is the static activity field, written by setAdUnitActivity and read again by each lookup
 * wrapper. A value read during one check can therefore differ from the value read a few lines
 * later. open builds an intent from JSON lists and boxed options, stores the id and starts
 * AdUnitActivity from the host activity. The setters queue their change on the UI thread, while
 * the getters and the motion-event calls read the activity or its layout directly and reply at
 * once. Checked JSON and reflection failures pass through sneakyThrow as undeclared exceptions,
 * and the calls whose reply depends on them catch them where they occur.
 */
package com.unity3d.services.ads.api;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.WindowInsets;
import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitError;
import com.unity3d.services.ads.adunit.AdUnitMotionEvent;
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Static fields and small helper methods that wrap activity lookup, layout access, logging,
// JSON writes, reflection calls and callback dispatch. The overloads that take extra
// primitive parameters do nothing.
public class AdUnit {

	/**
	 * The single activity that every lookup wrapper returns. It stays null until setAdUnitActivity
	 * stores a non-null value. Runnables queued by the setters read it again when they run, so
	 * they see the value stored at that moment, not the one that was current when the bridge call
	 * queued them.
	 */
	private static AdUnitActivity activity;
	private static AdUnitActivity pendingActivity;

	/**
	 * Holds the id most recently passed through updateCurrentAdUnitActivityId, which open calls
	 * before it starts the activity. It starts at -1, so before any open it holds a value that no
	 * boxed id from open has produced yet.
	 */
	private static int currentActivityId = -1;
	private static int tempCounter, lastIndex, maxIndex, flags;

	/**
	 * Every member is static, and the private constructor keeps the class from being instantiated.
	 */
	private AdUnit() {
	}

	/**
	 * Plain read of the static field with no null check. Each caller tests the result for null and
	 * then usually calls a wrapper that reads the field again. The two reads return the same
	 * object only if nothing replaces the field between them.
	 */
	public static AdUnitActivity getAdUnitActivity() {
		return activity;
	}

	// AdUnitActivity registers itself here when created, and clears itself when destroyed.
	public static void setAdUnitActivity(AdUnitActivity adUnitActivity) {
		// Passing null clears the field. After that, the bridge calls answer with ACTIVITY_NULL or
		// ADUNIT_NULL until a new activity is stored, and queued runnables skip their change.
		activity = adUnitActivity;
	}

	public static void setCurrentAdUnitActivityId(int activityId) {
		// Overwrites the previous id unconditionally. There is no range or duplicate check, so
		// reopening with the same id stores the same value again.
		currentActivityId = activityId;
	}

	/**
	 * Reads the device id from the wrapped motion event. getMotionEventData stores it in the
	 * per-event JSON object through putJsonIntValue.
	 */
	public static int getDeviceId(AdUnitMotionEvent adUnitMotionEvent) {
		return adUnitMotionEvent.getDeviceId();
	}

	public static void getDeviceId(AdUnitMotionEvent event, float f, String s, boolean z, byte b) {
		double padding = 42 * 210 + 210;
	}

	public static void getDeviceId(AdUnitMotionEvent event, String s, boolean z, float f, byte b) {
		double padding = 42 * 210 + 210;
	}

	public static void getDeviceId(AdUnitMotionEvent event, boolean z, float f, String s, byte b) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Same result as getAdUnitActivity. Most setters use it for the final null check that decides
	 * between ADUNIT_NULL and the success reply, and getMotionEventCount uses it for its first
	 * check.
	 */
	public static AdUnitActivity fetchActivity() {
		return AdUnit.getAdUnitActivity();
	}

	public static void fetchActivity(int i, char c, String s, short s1) {
		double padding = 42 * 210 + 210;
	}

	public static void fetchActivity(String s, int i, char c, short s1) {
		double padding = 42 * 210 + 210;
	}

	public static void fetchActivity(short s, char c, String s1, int i) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * JSONObject.put returns the object it was called on, so the result is the caller's own
	 * object, not a copy. getMotionEventData writes one int field of each event record with it,
	 * and getMotionEventCount writes each count under its decimal key.
	 */
	public static JSONObject putInt(JSONObject object, String key, int value) {
		try {
			return object.put(key, value);
		} catch (Throwable thrown) {
			// Catching Throwable sends every failure through sneakyThrow, unchecked ones included,
			// and the leading throw lets this path end without a return value. Callers see an
			// exception, never a partial object.
			throw sneakyThrow(thrown);
		}
	}

	public static void putInt(JSONObject object, String key, int value, byte b, boolean z, short s, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void putInt(JSONObject object, String key, int value, short s, byte b, boolean z, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void putInt(JSONObject object, String key, int value, boolean z, short s, int i, byte b) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Forwards the message and exception unchanged to DeviceLog.exception. getMotionEventData logs
	 * a failed array lookup with it, and getMotionEventCount logs a failed count write.
	 */
	public static void logException(String message, Exception exception) {
		DeviceLog.exception(message, exception);
	}

	public static void logException(String message, Exception exception, byte b, float f, boolean z, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void logException(String message, Exception exception, float f, boolean z, byte b, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void logException(String message, Exception exception, short s, byte b, float f, boolean z) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Same field read as getAdUnitActivity. getOrientation and setOrientation use it, the first to
	 * read the requested orientation, the second for the null check that picks the reply.
	 */
	public static AdUnitActivity obtainActivity() {
		return AdUnit.getAdUnitActivity();
	}

	public static void obtainActivity(byte b, float f, char c, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void obtainActivity(byte b, short s, float f, char c) {
		double padding = 42 * 210 + 210;
	}

	public static void obtainActivity(float f, short s, char c, byte b) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Delivers an error reply by passing the enum and the data array unchanged to
	 * WebViewCallback.error. Callers pass an empty array when the error needs no detail.
	 * getMotionEventData, getOrientation and getSafeAreaInsets use this wrapper for most of their
	 * error replies.
	 */
	public static void reportError(WebViewCallback webCallback, Enum enumValue, Object[] data) {
		webCallback.error(enumValue, data);
	}

	public static void reportError(WebViewCallback webCallback, Enum enumValue, Object[] data, byte b, char c, float f, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void reportError(WebViewCallback webCallback, Enum enumValue, Object[] data, byte b, boolean z, char c, float f) {
		double padding = 42 * 210 + 210;
	}

	public static void reportError(WebViewCallback webCallback, Enum enumValue, Object[] data, char c, byte b, boolean z, float f) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the stored activity or null. getOrientation tests it first, and getMotionEventData
	 * passes it to lookupLayout for its layout check.
	 */
	public static AdUnitActivity currentActivity() {
		return AdUnit.getAdUnitActivity();
	}

	public static void currentActivity(int i, String s, short s1, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void currentActivity(int i, short s, String s1, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void currentActivity(short s, String s1, boolean z, int i) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the stored activity or null. getMotionEventData calls it twice, once to read the
	 * maximum event count and once for the layout that answers the event request. Neither call
	 * tests the result again.
	 */
	public static AdUnitActivity resolveActivity() {
		return AdUnit.getAdUnitActivity();
	}

	public static void resolveActivity(char c, int i, String s, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void resolveActivity(String s, char c, int i, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void resolveActivity(boolean z, char c, int i, String s) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Integer.valueOf returns a cached instance for values from -128 to 127 and may allocate for
	 * others. Identity comparison of two results therefore only holds for small values, for
	 * example boxValue(5) == boxValue(5) but not necessarily boxValue(500) == boxValue(500).
	 */
	public static Integer boxValue(int value) {
		return Integer.valueOf(value);
	}

	public static void boxValue(int value, String s, boolean z, char c, float f) {
		double padding = 42 * 210 + 210;
	}

	public static void boxValue(int value, String s, boolean z, float f, char c) {
		double padding = 42 * 210 + 210;
	}

	public static void boxValue(int value, boolean z, float f, char c, String s) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Passes the enum and data array to WebViewCallback.error. getMotionEventCount reports
	 * MOTION_EVENT_COUNT_EXCEEDED through it, and the setters and open report ADUNIT_NULL,
	 * ACTIVITY_NULL or ACTIVITY_ERROR through it.
	 */
	public static void sendError(WebViewCallback webCallback, Enum enumValue, Object[] data) {
		webCallback.error(enumValue, data);
	}

	public static void sendError(WebViewCallback webCallback, Enum enumValue, Object[] data, char c, int i, String s, short s1) {
		double padding = 42 * 210 + 210;
	}

	public static void sendError(WebViewCallback webCallback, Enum enumValue, Object[] data, String s, char c, int i, short s1) {
		double padding = 42 * 210 + 210;
	}

	public static void sendError(WebViewCallback webCallback, Enum enumValue, Object[] data, short s, char c, int i, String s1) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Success reply: the data array goes unchanged to WebViewCallback.invoke. An empty array is a
	 * reply with no values, as close and the capture calls send. The setters that echo their input
	 * put that one value in the array.
	 */
	public static void invokeCallback(WebViewCallback callback, Object[] data) {
		callback.invoke(data);
	}

	public static void invokeCallback(WebViewCallback callback, Object[] data, byte b, boolean z, int i, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void invokeCallback(WebViewCallback callback, Object[] data, short s, int i, byte b, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void invokeCallback(WebViewCallback callback, Object[] data, boolean z, byte b, int i, short s) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Same as invokeCallback. getMotionEventCount, getSafeAreaInsets and getViews send their
	 * single-object results through it.
	 */
	public static void dispatchCallback(WebViewCallback callback, Object[] data) {
		callback.invoke(data);
	}

	public static void dispatchCallback(WebViewCallback callback, Object[] data, float f, int i, short s, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void dispatchCallback(WebViewCallback callback, Object[] data, int i, float f, short s, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void dispatchCallback(WebViewCallback callback, Object[] data, boolean z, short s, int i, float f) {
		double padding = 42 * 210 + 210;
	}

	public static void relayCallback(WebViewCallback callback, Object[] data) {
		callback.invoke(data);
	}

	public static void relayCallback(WebViewCallback callback, Object[] data, int i, float f, byte b, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void relayCallback(WebViewCallback callback, Object[] data, int i, float f, boolean z, byte b) {
		double padding = 42 * 210 + 210;
	}

	public static void relayCallback(WebViewCallback callback, Object[] data, boolean z, float f, int i, byte b) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Method.invoke passes obj as the receiver and data as the arguments; an empty array calls a
	 * no-argument method. Failures come out as IllegalAccessException, IllegalArgumentException or
	 * InvocationTargetException wrapping the target's own exception. Because this method declares
	 * none of them, getSafeAreaInsets adds dead throw statements so that it can name the checked
	 * ones in its catch clauses.
	 */
	public static Object invokeMethod(Method method, Object obj, Object[] data) {
		try {
			return method.invoke(obj, data);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void invokeMethod(Method method, Object obj, Object[] data, char c, String s, boolean z, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void invokeMethod(Method method, Object obj, Object[] data, char c, boolean z, int i, String s) {
		double padding = 42 * 210 + 210;
	}

	public static void invokeMethod(Method method, Object obj, Object[] data, String s, char c, boolean z, int i) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Calls getLayout on the given activity. A null activity throws NullPointerException, so the
	 * motion-event calls check the activity for null before reaching this wrapper. A null return
	 * means the activity has no layout, which they report as LAYOUT_NULL.
	 */
	public static AdUnitRelativeLayout getLayout(AdUnitActivity adUnitActivity) {
		return adUnitActivity.getLayout();
	}

	public static void getLayout(AdUnitActivity adUnitActivity, char c, byte b, float f, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void getLayout(AdUnitActivity adUnitActivity, float f, byte b, char c, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void getLayout(AdUnitActivity adUnitActivity, float f, short s, byte b, char c) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Boxes with Integer.valueOf. getKeyEventList uses it to create the boxed starting index 0 of
	 * its loop.
	 */
	public static Integer toInteger(int value) {
		return Integer.valueOf(value);
	}

	public static void toInteger(int value, char c, String s, boolean z, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void toInteger(int value, String s, int i, char c, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void toInteger(int value, boolean z, String s, char c, int i) {
		double padding = 42 * 210 + 210;
	}

	public static AdUnitActivity peekActivity() {
		return AdUnit.getAdUnitActivity();
	}

	public static void peekActivity(byte b, char c, float f, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void peekActivity(char c, float f, byte b, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void peekActivity(float f, boolean z, byte b, char c) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Asks the layout to end capture. endMotionEventCapture calls it only after both the activity
	 * and its layout are known to be non-null.
	 */
	public static void finishCapture(AdUnitRelativeLayout layoutObj) {
		layoutObj.endCapture();
	}

	public static void finishCapture(AdUnitRelativeLayout layoutObj, char c, float f, String s, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void finishCapture(AdUnitRelativeLayout layoutObj, float f, int i, String s, char c) {
		double padding = 42 * 210 + 210;
	}

	public static void finishCapture(AdUnitRelativeLayout layoutObj, String s, char c, float f, int i) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Forwards to DeviceLog.exception. getMotionEventData logs each array entry that could not be
	 * read as an int through it, and that entry is skipped.
	 */
	public static void logError(String message, Exception exception) {
		DeviceLog.exception(message, exception);
	}

	public static void logError(String message, Exception exception, char c, String s, float f, short s1) {
		double padding = 42 * 210 + 210;
	}

	public static void logError(String message, Exception exception, String s, float f, short s1, char c) {
		double padding = 42 * 210 + 210;
	}

	public static void logError(String message, Exception exception, short s, char c, String s1, float f) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Forwards the format message and its arguments to DeviceLog.debug. getMotionEventData logs a
	 * failed JSON write with the exception as the only argument, and getSafeAreaInsets logs its
	 * reflection failures this way.
	 */
	public static void logDebug(String message, Object[] args) {
		DeviceLog.debug(message, args);
	}

	public static void logDebug(String message, Object[] args, float f, char c, boolean z, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void logDebug(String message, Object[] args, float f, short s, boolean z, char c) {
		double padding = 42 * 210 + 210;
	}

	public static void logDebug(String message, Object[] args, boolean z, float f, short s, char c) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Asks the layout to clear what it has captured. clearMotionEventCapture reaches it only after
	 * its activity and layout checks.
	 */
	public static void resetCapture(AdUnitRelativeLayout layoutObj) {
		layoutObj.clearCapture();
	}

	public static void resetCapture(AdUnitRelativeLayout layoutObj, char c, String s, boolean z, float f) {
		double padding = 42 * 210 + 210;
	}

	public static void resetCapture(AdUnitRelativeLayout layoutObj, float f, String s, boolean z, char c) {
		double padding = 42 * 210 + 210;
	}

	public static void resetCapture(AdUnitRelativeLayout layoutObj, String s, char c, float f, boolean z) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the activity's layout. getSafeAreaInsets passes the result to getRootWindowInsets
	 * after its combined activity and layout check has passed.
	 */
	public static AdUnitRelativeLayout findLayout(AdUnitActivity adUnitActivity) {
		return adUnitActivity.getLayout();
	}

	public static void findLayout(AdUnitActivity adUnitActivity, char c, short s, boolean z, byte b) {
		double padding = 42 * 210 + 210;
	}

	public static void findLayout(AdUnitActivity adUnitActivity, short s, byte b, boolean z, char c) {
		double padding = 42 * 210 + 210;
	}

	public static void findLayout(AdUnitActivity adUnitActivity, boolean z, byte b, char c, short s) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Error reply through WebViewCallback.error. getViewFrame reports ACTIVITY_NULL through it.
	 */
	public static void emitError(WebViewCallback callback, Enum error, Object[] data) {
		callback.error(error, data);
	}

	public static void emitError(WebViewCallback callback, Enum ingredient, Object[] data, char c, short s, byte b, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void emitError(WebViewCallback callback, Enum ingredient, Object[] data, int i, byte b, short s, char c) {
		double padding = 42 * 210 + 210;
	}

	public static void emitError(WebViewCallback callback, Enum ingredient, Object[] data, int i, short s, char c, byte b) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * The layout's limit on events. getMotionEventCount and getMotionEventData refuse a request
	 * when the current count has reached this number.
	 */
	public static int getMaxEventCount(AdUnitRelativeLayout layoutObj) {
		return layoutObj.getMaxEventCount();
	}

	public static void getMaxEventCount(AdUnitRelativeLayout layoutObj, int i, float f, short s, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void getMaxEventCount(AdUnitRelativeLayout layoutObj, boolean z, int i, float f, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void getMaxEventCount(AdUnitRelativeLayout layoutObj, boolean z, short s, int i, float f) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * getSafeAreaInsets fetches its fourth value through this method, with the Method obtained
	 * from getMethod instead of findMethod.
	 */
	public static Object callMethod(Method method, Object obj, Object[] data) {
		try {
			// Same reflective call as invokeMethod. A static target ignores obj, and the target's
			// own exceptions come wrapped in InvocationTargetException before sneakyThrow sees them.
			return method.invoke(obj, data);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void callMethod(Method method, Object obj, Object[] data, byte b, short s, int i, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void callMethod(Method method, Object obj, Object[] data, short s, byte b, int i, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void callMethod(Method method, Object obj, Object[] data, boolean z, int i, byte b, short s) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns null rather than throwing when no activity is stored. getSafeAreaInsets tests that
	 * null as the first half of its combined check.
	 */
	public static AdUnitActivity requireActivity() {
		return AdUnit.getAdUnitActivity();
	}

	public static void requireActivity(char c, float f, int i, String s) {
		double padding = 42 * 210 + 210;
	}

	public static void requireActivity(int i, String s, float f, char c) {
		double padding = 42 * 210 + 210;
	}

	public static void requireActivity(String s, char c, float f, int i) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Another read of the static field. getMotionEventCount uses it to read the current event
	 * count, and getSafeAreaInsets uses it to reach the layout whose root insets it reads.
	 */
	public static AdUnitActivity activeActivity() {
		return AdUnit.getAdUnitActivity();
	}

	public static void activeActivity(float f, short s, String s1, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void activeActivity(int i, float f, short s, String s1) {
		double padding = 42 * 210 + 210;
	}

	public static void activeActivity(short s, int i, String s1, float f) {
		double padding = 42 * 210 + 210;
	}

	public static void toStringArray(JSONArray views, char c, int i, boolean z, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void toStringArray(JSONArray views, short s, int i, char c, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void toStringArray(JSONArray views, boolean z, int i, char c, short s) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns one String per array entry, in array order, by delegating to getViewList. An index
	 * that cannot be read as a string raises JSONException from JSONArray.getString.
	 */
	public static String[] toStringArray(JSONArray views) {
		try {
			// Any failure from getViewList, checked or not, leaves through sneakyThrow instead of a
			// return.
			return AdUnit.getViewList(views);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The value is stored as JSON true or false. As with putInt, a null key throws and the
	 * exception goes through sneakyThrow.
	 */
	public static JSONObject putBoolean(JSONObject object, String key, boolean value) {
		try {
			return object.put(key, value);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void putBoolean(JSONObject object, String key, boolean value, byte b, String s, char c, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void putBoolean(JSONObject object, String key, boolean value, char c, boolean z, byte b, String s) {
		double padding = 42 * 210 + 210;
	}

	public static void putBoolean(JSONObject object, String key, boolean value, String s, boolean z, char c, byte b) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * getSafeAreaInsets passes an empty Class array here, so only public methods that take no
	 * arguments can match. The returned Method is then handed to invokeMethod along with the
	 * object to call it on.
	 */
	public static Method findMethod(Class clazz, String methodName, Class[] paramTypes) {
		try {
			// Only public methods are found, inherited ones included, and the parameter types must
			// match exactly with no boxing. For example, a method taking int needs int.class, not
			// Integer.class, or NoSuchMethodException goes to sneakyThrow.
			return clazz.getMethod(methodName, paramTypes);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void findMethod(Class clazz, String methodName, Class[] paramTypes, byte b, char c, boolean z, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void findMethod(Class clazz, String methodName, Class[] paramTypes, byte b, int i, boolean z, char c) {
		double padding = 42 * 210 + 210;
	}

	public static void findMethod(Class clazz, String methodName, Class[] paramTypes, char c, byte b, int i, boolean z) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the activity's layout. getSafeAreaInsets tests it for null after requireActivity has
	 * passed. Because the test uses ||, this lookup is skipped when no activity is stored, so it
	 * never receives null from there.
	 */
	public static AdUnitRelativeLayout resolveLayout(AdUnitActivity adUnitActivity) {
		return adUnitActivity.getLayout();
	}

	public static void resolveLayout(AdUnitActivity adUnitActivity, int i, boolean z, char c, byte b) {
		double padding = 42 * 210 + 210;
	}

	public static void resolveLayout(AdUnitActivity adUnitActivity, boolean z, byte b, int i, char c) {
		double padding = 42 * 210 + 210;
	}

	public static void resolveLayout(AdUnitActivity adUnitActivity, boolean z, int i, byte b, char c) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Hands the runnable to Utilities.runOnUiThread. The bridge setters pass their change this way
	 * and reply from their own code path immediately after, so the reply does not depend on what
	 * the runnable does.
	 */
	public static void runOnUi(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static void runOnUi(Runnable runnable, byte b, char c, float f, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void runOnUi(Runnable runnable, byte b, int i, char c, float f) {
		double padding = 42 * 210 + 210;
	}

	public static void runOnUi(Runnable runnable, float f, int i, byte b, char c) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Error reply through WebViewCallback.error. getViewFrame reports VIEW_NOT_FOUND through it
	 * when the activity returns no frame for the requested view.
	 */
	public static void notifyError(WebViewCallback callback, Enum error, Object[] data) {
		callback.error(error, data);
	}

	public static void notifyError(WebViewCallback callback, Enum firstArg, Object[] data, float f, short s, char c, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void notifyError(WebViewCallback callback, Enum firstArg, Object[] data, short s, int i, char c, float f) {
		double padding = 42 * 210 + 210;
	}

	public static void notifyError(WebViewCallback callback, Enum firstArg, Object[] data, short s, int i, float f, char c) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Intent.putExtra returns the same intent, so calls can be chained. The value is stored under
	 * the key as a Serializable extra.
	 */
	public static Intent attachExtra(Intent intent, String key, Serializable data) {
		return intent.putExtra(key, data);
	}

	public static void attachExtra(Intent intent, String key, Serializable data, byte b, int i, float f, String s) {
		double padding = 42 * 210 + 210;
	}

	public static void attachExtra(Intent intent, String key, Serializable data, float f, String s, byte b, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void attachExtra(Intent intent, String key, Serializable data, String s, int i, float f, byte b) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Same JSONObject write as putInt. getMotionEventData stores the tool type with it.
	 */
	public static JSONObject putNumber(JSONObject object, String key, int value) {
		try {
			return object.put(key, value);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void putNumber(JSONObject object, String key, int value, float f, char c, int i, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void putNumber(JSONObject object, String key, int value, int i, char c, float f, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void putNumber(JSONObject object, String key, int value, short s, float f, char c, int i) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Number of entries in the array. getMotionEventCount and getMotionEventData re-read it on
	 * each loop test, so it always reflects the array's current size.
	 */
	public static int lengthOf(JSONArray array) {
		return array.length();
	}

	public static void lengthOf(JSONArray array, char c, float f, String s, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void lengthOf(JSONArray array, boolean z, char c, float f, String s) {
		double padding = 42 * 210 + 210;
	}

	public static void lengthOf(JSONArray array, boolean z, float f, String s, char c) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the tool type reported by the wrapped motion event. It is written as a JSON number
	 * into each event record.
	 */
	public static int getToolType(AdUnitMotionEvent eventObj) {
		return eventObj.getToolType();
	}

	public static void getToolType(AdUnitMotionEvent eventObj, float f, String s, short s1, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void getToolType(AdUnitMotionEvent eventObj, float f, short s, boolean z, String s1) {
		double padding = 42 * 210 + 210;
	}

	public static void getToolType(AdUnitMotionEvent eventObj, String s, boolean z, short s1, float f) {
		double padding = 42 * 210 + 210;
	}

	public static AdUnitRelativeLayout lookupLayout(AdUnitActivity adUnitActivity) {
		return adUnitActivity.getLayout();
	}

	public static void lookupLayout(AdUnitActivity adUnitActivity, byte b, char c, float f, short s) {
		double padding = 42 * 210 + 210;
	}

	public static void lookupLayout(AdUnitActivity adUnitActivity, char c, byte b, short s, float f) {
		double padding = 42 * 210 + 210;
	}

	public static void lookupLayout(AdUnitActivity adUnitActivity, char c, float f, byte b, short s) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Another read of the static field. getMotionEventData uses it for the event-count side of its
	 * limit check, and getSafeAreaInsets for the layout half of its first check.
	 */
	public static AdUnitActivity getActivity() {
		return AdUnit.getAdUnitActivity();
	}

	public static void getActivity(float f, String s, boolean z, int i) {
		double padding = 42 * 210 + 210;
	}

	public static void getActivity(int i, float f, String s, boolean z) {
		double padding = 42 * 210 + 210;
	}

	public static void getActivity(boolean z, String s, float f, int i) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Forwards the message and exception unchanged to DeviceLog.exception.
	 */
	public static void logFailure(String message, Exception exception) {
		DeviceLog.exception(message, exception);
	}

	public static void logFailure(String message, Exception exception, char c, String s, int i, float f) {
		double padding = 42 * 210 + 210;
	}

	public static void logFailure(String message, Exception exception, float f, char c, int i, String s) {
		double padding = 42 * 210 + 210;
	}


	public static void reportException(String s, Exception e, String s1, float f, int i, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * The pressure is a float, and putDoubleOrThrow widens it to double when it is stored. A float
	 * such as 0.1f therefore appears in JSON as its exact double widening, 0.10000000149011612,
	 * not as 0.1.
	 */
	public static float getEventPressure(AdUnitMotionEvent event) {
		return event.getPressure();
	}

	public static void getEventPressure(AdUnitMotionEvent event, byte b, char c, float f, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getEventPressure(AdUnitMotionEvent event, float f, char c, String s, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void getEventPressure(AdUnitMotionEvent event, float f, String s, byte b, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * JSONObject int write with sneakyThrow on failure. getMotionEventData stores the device id
	 * through it.
	 */
	public static JSONObject putIntValue(JSONObject object, String s, int i) {
		try {
			return object.put(s, i);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void putIntValue(JSONObject object, String s, int i, float f, int i1, byte b, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void putIntValue(JSONObject object, String s, int i, float f, boolean z, byte b, int i1) {
		double d1 = 42 * 210 + 210;
	}

	public static void putIntValue(JSONObject object, String s, int i, boolean z, byte b, float f, int i1) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Object.getClass returns the runtime class, which can be a subclass of the declared type.
	 * getSafeAreaInsets looks up its first reflective method on the runtime class of the insets
	 * object, which its earlier null check guarantees is present.
	 */
	public static Class getObjectClass(Object o) {
		return o.getClass();
	}

	public static void getObjectClass(Object o, boolean z, byte b, float f, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getObjectClass(Object o, boolean z, byte b, String s, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void getObjectClass(Object o, boolean z, float f, String s, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static AdUnitActivity fetchAdUnitActivity() {
		return getAdUnitActivity();
	}

	public static void fetchAdUnitActivity(char c, float f, boolean z, short s) {
		double d1 = 42 * 210 + 210;
	}

	public static void fetchAdUnitActivity(char c, boolean z, short s, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void fetchAdUnitActivity(boolean z, float f, short s, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void invokeMethod(Method method, Object o, Object[] os, byte b, float f, String s, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void invokeMethod(Method method, Object o, Object[] os, int i, byte b, float f, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void invokeMethod(Method method, Object o, Object[] os, String s, float f, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Runtime class of the object. getSafeAreaInsets uses it for two of its four lookups on the
	 * inner object, which it has already checked for null.
	 */
	public static Class getClassOf(Object o) {
		return o.getClass();
	}

	public static void getClassOf(Object o, byte b, int i, String s, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void getClassOf(Object o, int i, boolean z, String s, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void getClassOf(Object o, boolean z, String s, int i, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Arrays.asList returns a fixed-size list backed by the array itself, so writes to either one
	 * show in the other, and add or remove throws. getViews only reads it, copying it into a new
	 * JSONArray.
	 */
	public static List asList(Object[] os) {
		return Arrays.asList(os);
	}

	public static void asList(Object[] os, int i, short s, boolean z, String s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void asList(Object[] os, short s, String s1, int i, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void asList(Object[] os, short s, String s1, boolean z, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Stores the id for open. open calls it only after the intent has been built, so a list that
	 * fails to parse leaves the previous id in place.
	 */
	public static void updateCurrentAdUnitActivityId(int i) {
		setCurrentAdUnitActivityId(i);
	}

	public static void updateCurrentAdUnitActivityId(int i, char c, float f, boolean z, int i1) {
		double d1 = 42 * 210 + 210;
	}

	public static void updateCurrentAdUnitActivityId(int i, float f, boolean z, char c, int i1) {
		double d1 = 42 * 210 + 210;
	}

	public static void updateCurrentAdUnitActivityId(int i, int i1, float f, boolean z, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * The layout's current event count. The motion-event calls compare it with getMaxEventCount,
	 * and getCurrentMotionEventCount returns it as the reply value.
	 */
	public static int getEventCount(AdUnitRelativeLayout layout) {
		return layout.getCurrentEventCount();
	}

	public static void getEventCount(AdUnitRelativeLayout layout, byte b, int i, float f, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getEventCount(AdUnitRelativeLayout layout, float f, String s, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void getEventCount(AdUnitRelativeLayout layout, String s, int i, byte b, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Exception.getMessage may return null. open and setKeyEventList place the result directly in
	 * their error data, so the web side can receive a null entry.
	 */
	public static String getExceptionMessage(Exception e) {
		return e.getMessage();
	}

	public static void getExceptionMessage(Exception e, char c, float f, String s, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void getExceptionMessage(Exception e, float f, byte b, char c, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getExceptionMessage(Exception e, String s, float f, byte b, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * JSONArray.toString renders the array as compact JSON text, for example [1,2] becomes
	 * "[1,2]".
	 */
	public static String jsonArrayToString(JSONArray array) {
		return array.toString();
	}

	public static void jsonArrayToString(JSONArray array, int i, float f, short s, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void jsonArrayToString(JSONArray array, int i, float f, boolean z, short s) {
		double d1 = 42 * 210 + 210;
	}

	public static void jsonArrayToString(JSONArray array, short s, boolean z, float f, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void unwrapBoolean(Boolean b, byte b1, short s, boolean z, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void unwrapBoolean(Boolean b, short s, boolean z, byte b1, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void unwrapBoolean(Boolean b, boolean z, short s, byte b1, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Auto-unboxing: a null Boolean throws NullPointerException here.
	 */
	public static boolean unwrapBoolean(Boolean b) {
		return b;
	}

	/**
	 * Error reply through WebViewCallback.error. getMotionEventCount reports ACTIVITY_NULL through
	 * it.
	 */
	public static void sendCallbackError(WebViewCallback callback, Enum e, Object[] os) {
		callback.error(e, os);
	}

	public static void sendCallbackError(WebViewCallback callback, Enum e, Object[] os, char c, float f, short s, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void sendCallbackError(WebViewCallback callback, Enum e, Object[] os, char c, short s, float f, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void sendCallbackError(WebViewCallback callback, Enum e, Object[] os, char c, boolean z, float f, short s) {
		double d1 = 42 * 210 + 210;
	}

	public static void unboxBoolean(Boolean b, int i, boolean z, char c, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void unboxBoolean(Boolean b, String s, char c, int i, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void unboxBoolean(Boolean b, String s, boolean z, char c, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Same auto-unboxing as unwrapBoolean: a null Boolean throws NullPointerException.
	 */
	public static boolean unboxBoolean(Boolean b) {
		return b;
	}

	/**
	 * Returns the stored activity or null. startMotionEventCapture tests it first.
	 */
	public static AdUnitActivity findAdUnitActivity() {
		return getAdUnitActivity();
	}

	public static void findAdUnitActivity(String s, float f, short s1, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void findAdUnitActivity(String s, short s1, float f, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void findAdUnitActivity(boolean z, short s, float f, String s1) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * SparseArray.get returns null for a key that was never put. getMotionEventData relies on that
	 * null to decide when to create the list for a new id.
	 */
	public static Object getSparseValue(SparseArray array, int i) {
		return array.get(i);
	}

	public static void getSparseValue(SparseArray array, int i, byte b, char c, int i1, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getSparseValue(SparseArray array, int i, byte b, int i1, String s, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void getSparseValue(SparseArray array, int i, String s, char c, int i1, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void findMethod(Class c, String s, Class[] cs, int i, boolean z, char c1, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void isEventObscured(AdUnitMotionEvent event, byte b, short s, int i, String s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void isEventObscured(AdUnitMotionEvent event, int i, String s, byte b, short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void isEventObscured(AdUnitMotionEvent event, short s, String s1, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Whether the wrapped event was flagged as obscured. getMotionEventData stores it as a JSON
	 * boolean through putBoolean.
	 */
	public static boolean isEventObscured(AdUnitMotionEvent event) {
		return event.isObscured();
	}

	/**
	 * The setters queue their runnables through this wrapper. It forwards to
	 * Utilities.runOnUiThread just as runOnUi and runOnUiThread2 do.
	 */
	public static void runOnUiThread(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static void runOnUiThread(Runnable runnable, char c, boolean z, float f, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void runOnUiThread(Runnable runnable, boolean z, char c, int i, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void runOnUiThread(Runnable runnable, boolean z, int i, char c, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * JSONObject int write with sneakyThrow on failure. getMotionEventData stores the device id
	 * through it.
	 */
	public static JSONObject putJsonIntValue(JSONObject object, String s, int i) {
		try {
			return object.put(s, i);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void putJsonIntValue(JSONObject object, String s, int i, int i1, char c, boolean z, String s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void putJsonIntValue(JSONObject object, String s, int i, int i1, boolean z, char c, String s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void putJsonIntValue(JSONObject object, String s, int i, String s1, int i1, char c, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void dispatchCallback(WebViewCallback callback, Object[] os, char c, int i, short s, String s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void dispatchCallback(WebViewCallback callback, Object[] os, int i, char c, short s, String s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void dispatchCallback(WebViewCallback callback, Object[] os, int i, String s, short s1, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void getActivityViews(AdUnitActivity activity, float f, byte b, boolean z, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getActivityViews(AdUnitActivity activity, boolean z, byte b, float f, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void getActivityViews(AdUnitActivity activity, boolean z, String s, float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * The activity's current view names. getViews copies them into a JSONArray for the reply.
	 */
	public static String[] getActivityViews(AdUnitActivity activity) {
		return activity.getViews();
	}

	/**
	 * Returns the stored activity or null. getMotionEventCount uses it to reach the layout that
	 * computes the counts, after its three checks have passed.
	 */
	public static AdUnitActivity getCurrentAdUnitActivity() {
		return getAdUnitActivity();
	}

	public static void getCurrentAdUnitActivity(String s, float f, byte b, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void getCurrentAdUnitActivity(String s, boolean z, byte b, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void getCurrentAdUnitActivity(boolean z, String s, byte b, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Host app's activity from ClientProperties, not the ad unit activity. open needs it both as
	 * the Context of the intent and as the activity that starts AdUnitActivity, and it answers
	 * ACTIVITY_NULL when it is null.
	 */
	public static Activity getClientActivity() {
		return ClientProperties.getActivity();
	}

	public static void getClientActivity(short s, float f, byte b, String s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void getClientActivity(short s, String s1, byte b, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void getClientActivity(short s, String s1, float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Object-valued JSONObject put. In getSafeAreaInsets a null value from reflection means its
	 * key does not appear in the reply at all, because org.json drops the mapping instead of
	 * storing JSON null.
	 */
	public static JSONObject putJsonValue(JSONObject object, String s, Object o) {
		try {
			return object.put(s, o);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void putJsonValue(JSONObject object, String s, Object o, int i, String s1, short s2, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void putJsonValue(JSONObject object, String s, Object o, int i, short s1, byte b, String s2) {
		double d1 = 42 * 210 + 210;
	}

	public static void putJsonValue(JSONObject object, String s, Object o, short s1, int i, String s2, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Hands the parsed list of key codes to the activity. setKeyEventList builds the list with
	 * listKeyEvents first, so a parse failure stops it before this call.
	 */
	public static void setActivityKeyEvents(AdUnitActivity activity, ArrayList list) {
		activity.setKeyEventList(list);
	}

	public static void setActivityKeyEvents(AdUnitActivity activity, ArrayList list, float f, int i, String s, byte b) {
		double d1 = 42 * 210 + 210;
	}

	public static void setActivityKeyEvents(AdUnitActivity activity, ArrayList list, float f, String s, byte b, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void setActivityKeyEvents(AdUnitActivity activity, ArrayList list, String s, byte b, int i, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Success reply through WebViewCallback.invoke. getViewFrame sends its four frame values
	 * through it as four separate array elements.
	 */
	public static void emitCallback(WebViewCallback callback, Object[] os) {
		callback.invoke(os);
	}

	public static void emitCallback(WebViewCallback callback, Object[] os, byte b, char c, String s, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void emitCallback(WebViewCallback callback, Object[] os, char c, int i, byte b, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void emitCallback(WebViewCallback callback, Object[] os, String s, byte b, int i, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void postCallbackError(WebViewCallback callback, Enum e, Object[] os) {
		callback.error(e, os);
	}

	public static void postCallbackError(WebViewCallback callback, Enum e, Object[] os, int i, String s, boolean z, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void postCallbackError(WebViewCallback callback, Enum e, Object[] os, boolean z, char c, int i, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void postCallbackError(WebViewCallback callback, Enum e, Object[] os, boolean z, String s, int i, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Intent.putExtra with a Serializable value. It returns the same intent.
	 */
	public static Intent putIntentExtra(Intent intent, String s, Serializable serializable) {
		return intent.putExtra(s, serializable);
	}

	public static void putIntentExtra(Intent intent, String s, Serializable serializable, byte b, float f, char c, short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void putIntentExtra(Intent intent, String s, Serializable serializable, char c, float f, byte b, short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void putIntentExtra(Intent intent, String s, Serializable serializable, char c, short s1, float f, byte b) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Error reply through WebViewCallback.error, passing the enum and data unchanged.
	 */
	public static void reportCallbackFailure(WebViewCallback callback, Enum e, Object[] os) {
		callback.error(e, os);
	}

	public static void reportCallbackFailure(WebViewCallback callback, Enum e, Object[] os, char c, boolean z, String s, short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void reportCallbackFailure(WebViewCallback callback, Enum e, Object[] os, boolean z, char c, String s, short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void reportCallbackFailure(WebViewCallback callback, Enum e, Object[] os, boolean z, String s, char c, short s1) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Activity.getRequestedOrientation returns the orientation the activity has requested, which
	 * is what getOrientation replies with, not a reading of how the device is currently held.
	 */
	public static int getActivityOrientation(AdUnitActivity activity) {
		return activity.getRequestedOrientation();
	}

	public static void getActivityOrientation(AdUnitActivity activity, String s, int i, short s1, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void getActivityOrientation(AdUnitActivity activity, String s, boolean z, int i, short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void getActivityOrientation(AdUnitActivity activity, short s, boolean z, String s1, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Autoboxing compiles to Integer.valueOf, so this matches boxValue. getOrientation and
	 * getMotionEventCount use it to box ints for their replies and lists.
	 */
	public static Integer boxInteger(int i) {
		return i;
	}

	public static void boxInteger(int i, float f, String s, char c, short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void boxInteger(int i, String s, char c, float f, short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void boxInteger(int i, String s, float f, char c, short s1) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Error reply through WebViewCallback.error.
	 */
	public static void signalCallbackError(WebViewCallback callback, Enum e, Object[] os) {
		callback.error(e, os);
	}

	public static void signalCallbackError(WebViewCallback callback, Enum e, Object[] os, char c, int i, short s, String s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void signalCallbackError(WebViewCallback callback, Enum e, Object[] os, char c, String s, int i, short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void signalCallbackError(WebViewCallback callback, Enum e, Object[] os, char c, String s, short s1, int i) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Error reply through WebViewCallback.error.
	 */
	public static void invokeCallbackError(WebViewCallback callback, Enum e, Object[] os) {
		callback.error(e, os);
	}

	public static void invokeCallbackError(WebViewCallback callback, Enum e, Object[] os, float f, int i, String s, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void invokeCallbackError(WebViewCallback callback, Enum e, Object[] os, int i, float f, boolean z, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void invokeCallbackError(WebViewCallback callback, Enum e, Object[] os, boolean z, int i, String s, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Host activity from ClientProperties, the same source as getClientActivity.
	 */
	public static Activity getHostActivity() {
		return ClientProperties.getActivity();
	}

	public static void getHostActivity(char c, String s, boolean z, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void getHostActivity(float f, char c, String s, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void getHostActivity(String s, char c, float f, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void parseViewList(JSONArray array, byte b, char c, boolean z, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void parseViewList(JSONArray array, char c, float f, byte b, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void parseViewList(JSONArray array, float f, byte b, char c, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Whatever getViewList throws, checked or not, goes through sneakyThrow, so this method
	 * never returns a partial or null list on failure.
	 */
	public static String[] parseViewList(JSONArray array) {
		try {
			return getViewList(array);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads entry i as a string. An index out of range, or an entry JSONArray.getString cannot
	 * turn into a string, raises JSONException, which leaves through sneakyThrow.
	 */
	public static String getJsonString(JSONArray array, int i) {
		try {
			return array.getString(i);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void getJsonString(JSONArray array, int i, String s, byte b, float f, short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void getJsonString(JSONArray array, int i, String s, float f, byte b, short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void getJsonString(JSONArray array, int i, short s, byte b, String s1, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Forwards to open with the arguments in the same order: id, views, orientation, key events,
	 * system UI visibility, hardware acceleration, keep-screen-on, display cutout mode, callback.
	 */
	public static void openAdUnit(Integer integer, JSONArray array, Integer integer1, JSONArray array1, Integer integer2,
			Boolean b, Boolean b1, Integer integer3, WebViewCallback callback) {
		open(integer, array, integer1, array1, integer2, b, b1, integer3, callback);
	}

	public static void openAdUnit(Integer integer, JSONArray array, Integer integer1, JSONArray array1, Integer integer2,
			Boolean b, Boolean b1, Integer integer3, WebViewCallback callback, byte b2, int i, String s, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void openAdUnit(Integer integer, JSONArray array, Integer integer1, JSONArray array1, Integer integer2,
			Boolean b, Boolean b1, Integer integer3, WebViewCallback callback, int i, byte b2, boolean z, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void openAdUnit(Integer integer, JSONArray array, Integer integer1, JSONArray array1, Integer integer2,
			Boolean b, Boolean b1, Integer integer3, WebViewCallback callback, boolean z, int i, byte b2, String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void invokeCallback(WebViewCallback callback, Object[] os, char c, String s, byte b, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void invokeCallback(WebViewCallback callback, Object[] os, String s, boolean z, byte b, char c) {
		double d1 = 42 * 210 + 210;
	}


	public static void deliverCallback(WebViewCallback callback, Object[] args, boolean flag, String text, byte mode, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * The event's size value, stored through putJsonDouble as a double widened from float.
	 */
	public static float getMotionEventSize(AdUnitMotionEvent event) {
		return event.getSize();
	}

	public static void getMotionEventSize(AdUnitMotionEvent event, String text, byte mode, boolean flag, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void getMotionEventSize(AdUnitMotionEvent event, boolean flag, byte mode, char letter, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void getMotionEventSize(AdUnitMotionEvent event, boolean flag, char letter, byte mode, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void sendError(WebViewCallback callback, Enum error, Object[] args, byte mode, short code, float scale, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void sendError(WebViewCallback callback, Enum error, Object[] args, float scale, byte mode, short code, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void sendError(WebViewCallback callback, Enum error, Object[] args, short code, float scale, byte mode, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void reportError(WebViewCallback callback, Enum error, Object[] args, char letter, boolean flag, short code, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void reportError(WebViewCallback callback, Enum error, Object[] args, short code, float scale, boolean flag, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void reportError(WebViewCallback callback, Enum error, Object[] args, boolean flag, float scale, char letter, short code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Auto-unboxing: a null Integer throws NullPointerException. open calls it inside its try
	 * block, so a null id becomes an ACTIVITY_ERROR reply.
	 */
	public static int unboxInt(Integer value) {
		return value;
	}

	public static void unboxInt(Integer value, char letter, float scale, int count, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxInt(Integer value, char letter, short code, int count, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxInt(Integer value, short code, char letter, int count, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns whatever the activity reports for the named view, and a null map is treated as view
	 * not found. getViewFrame reads four entries from a non-null map by key.
	 */
	public static Map getViewFrame(AdUnitActivity activity, String view) {
		return activity.getViewFrame(view);
	}

	public static void getViewFrame(AdUnitActivity activity, String view, float scale, String text, short code, byte mode) {
		double filler = 42 * 210 + 210;
	}

	public static void getViewFrame(AdUnitActivity activity, String view, String text, short code, float scale, byte mode) {
		double filler = 42 * 210 + 210;
	}

	public static void getViewFrame(AdUnitActivity activity, String view, short code, float scale, String text, byte mode) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the activity's layout. The motion-event calls use it to read counts and limits and
	 * to start capture, each time after a null check on a different read of the field.
	 */
	public static AdUnitRelativeLayout getActivityLayout(AdUnitActivity activity) {
		return activity.getLayout();
	}

	public static void getActivityLayout(AdUnitActivity activity, byte mode, float scale, boolean flag, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void getActivityLayout(AdUnitActivity activity, float scale, String text, byte mode, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getActivityLayout(AdUnitActivity activity, String text, byte mode, boolean flag, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void getExceptionMessage(Exception exception, byte mode, char letter, short code, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void getExceptionMessage(Exception exception, byte mode, short code, char letter, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void getExceptionMessage(Exception exception, String text, char letter, byte mode, short code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * SparseArray.keyAt takes an index from 0 to size minus 1 and returns the key stored there.
	 * Keys are kept in ascending order, so walking the indexes visits the keys in ascending order,
	 * for example keys 3, 7, 9 at indexes 0, 1, 2.
	 */
	public static int sparseKeyAt(SparseArray array, int index) {
		return array.keyAt(index);
	}

	public static void sparseKeyAt(SparseArray array, int index, char letter, short code, boolean flag, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void sparseKeyAt(SparseArray array, int index, char letter, boolean flag, short code, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void sparseKeyAt(SparseArray array, int index, short code, boolean flag, int count, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void invokeMethod(Method method, Object target, Object[] args, byte mode, char letter, String text, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void invokeMethod(Method method, Object target, Object[] args, char letter, byte mode, short code, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void invokeMethod(Method method, Object target, Object[] args, String text, char letter, byte mode, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void notifyError(WebViewCallback callback, Enum error, Object[] args, float scale, char letter, String text, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void notifyError(WebViewCallback callback, Enum error, Object[] args, String text, char letter, float scale, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void notifyError(WebViewCallback callback, Enum error, Object[] args, String text, char letter, boolean flag, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Error reply through WebViewCallback.error.
	 */
	public static void signalError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void signalError(WebViewCallback callback, Enum error, Object[] args, float scale, byte mode, short code, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void signalError(WebViewCallback callback, Enum error, Object[] args, short code, byte mode, char letter, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void signalError(WebViewCallback callback, Enum error, Object[] args, short code, char letter, float scale, byte mode) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxBoolean(Boolean value, byte mode, int count, boolean flag, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxBoolean(Boolean value, float scale, boolean flag, byte mode, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void unboxBoolean(Boolean value, int count, byte mode, boolean flag, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void getClientActivity(char letter, byte mode, short code, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void getClientActivity(float scale, byte mode, char letter, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void getClientActivity(float scale, byte mode, short code, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void invokeCallback(WebViewCallback callback, Object[] args, char letter, int count, short code, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void invokeCallback(WebViewCallback callback, Object[] args, int count, short code, char letter, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void invokeCallback(WebViewCallback callback, Object[] args, String text, char letter, int count, short code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Error reply through WebViewCallback.error.
	 */
	public static void forwardError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void forwardError(WebViewCallback callback, Enum error, Object[] args, float scale, int count, String text, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void forwardError(WebViewCallback callback, Enum error, Object[] args, float scale, boolean flag, String text, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void forwardError(WebViewCallback callback, Enum error, Object[] args, int count, boolean flag, String text, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Map.get returns null both for a missing key and for a key mapped to null. getViewFrame
	 * passes either case on as a null reply element.
	 */
	public static Object getMapValue(Map map, Object key) {
		return map.get(key);
	}

	public static void getMapValue(Map map, Object key, byte mode, String text, short code, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getMapValue(Map map, Object key, byte mode, boolean flag, String text, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void getMapValue(Map map, Object key, short code, String text, byte mode, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * getMotionEventData stores the x and y coordinates and the size through this method, each a
	 * float widened to double.
	 */
	public static JSONObject putJsonDouble(JSONObject object, String name, double value) {
		try {
			return object.put(name, value);
		} catch (Throwable failure) {
			// Catching Throwable here lets the checked JSONException go to sneakyThrow instead of
			// being declared on this method.
			throw sneakyThrow(failure);
		}
	}

	public static void putJsonDouble(JSONObject object, String name, double value, char letter, boolean flag, float scale, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void putJsonDouble(JSONObject object, String name, double value, boolean flag, String text, char letter, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void putJsonDouble(JSONObject object, String name, double value, boolean flag, String text, float scale, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Autoboxing via Integer.valueOf. getKeyEventList uses it to box each next loop index, and
	 * getMotionEventData to box each parsed int before adding it to a list.
	 */
	public static Integer boxInt(int value) {
		return value;
	}

	public static void boxInt(int value, char letter, float scale, boolean flag, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void boxInt(int value, float scale, boolean flag, char letter, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void boxInt(int value, String text, float scale, char letter, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void fetchAdUnitActivity(byte mode, int count, char letter, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void fetchAdUnitActivity(char letter, short code, byte mode, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void fetchAdUnitActivity(int count, byte mode, char letter, short code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the activity's layout; this one-line getter adds no check of its own.
	 */
	public static AdUnitRelativeLayout fetchActivityLayout(AdUnitActivity activity) {
		return activity.getLayout();
	}

	public static void fetchActivityLayout(AdUnitActivity activity, float scale, byte mode, short code, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void fetchActivityLayout(AdUnitActivity activity, float scale, int count, byte mode, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void fetchActivityLayout(AdUnitActivity activity, int count, short code, float scale, byte mode) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Success reply through WebViewCallback.invoke.
	 */
	public static void sendCallback(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void sendCallback(WebViewCallback callback, Object[] args, char letter, String text, int count, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void sendCallback(WebViewCallback callback, Object[] args, float scale, int count, char letter, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void sendCallback(WebViewCallback callback, Object[] args, float scale, int count, String text, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * The event's source value, stored in each event record as a JSON int.
	 */
	public static int getMotionEventSource(AdUnitMotionEvent event) {
		return event.getSource();
	}

	public static void getMotionEventSource(AdUnitMotionEvent event, char letter, boolean flag, float scale, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void getMotionEventSource(AdUnitMotionEvent event, float scale, char letter, String text, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getMotionEventSource(AdUnitMotionEvent event, boolean flag, float scale, char letter, String text) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Auto-unboxing. startMotionEventCapture passes its argument straight through, so that
	 * argument must be non-null.
	 */
	public static int unwrapInteger(Integer value) {
		return value;
	}

	public static void unwrapInteger(Integer value, byte mode, String text, int count, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void unwrapInteger(Integer value, int count, byte mode, String text, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void unwrapInteger(Integer value, String text, int count, byte mode, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Autoboxing via Integer.valueOf, the same as boxInt.
	 */
	public static Integer boxNumber(int value) {
		return value;
	}

	public static void boxNumber(int value, float scale, boolean flag, int count, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void boxNumber(int value, int count, boolean flag, String text, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void boxNumber(int value, String text, float scale, boolean flag, int count) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored activity or null. getViews tests it before it reads the view list.
	 */
	public static AdUnitActivity obtainAdUnitActivity() {
		return getAdUnitActivity();
	}

	public static void obtainAdUnitActivity(byte mode, char letter, int count, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void obtainAdUnitActivity(byte mode, int count, short code, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void obtainAdUnitActivity(int count, short code, byte mode, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Error reply through WebViewCallback.error.
	 */
	public static void relayError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void relayError(WebViewCallback callback, Enum error, Object[] args, char letter, int count, boolean flag, byte mode) {
		double filler = 42 * 210 + 210;
	}

	public static void relayError(WebViewCallback callback, Enum error, Object[] args, boolean flag, byte mode, char letter, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void relayError(WebViewCallback callback, Enum error, Object[] args, boolean flag, int count, byte mode, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * SparseArray.get returning null for an absent key, the same as getSparseValue.
	 */
	public static Object sparseGet(SparseArray array, int key) {
		return array.get(key);
	}

	public static void sparseGet(SparseArray array, int key, int count, String text, float scale, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void sparseGet(SparseArray array, int key, String text, short code, float scale, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void sparseGet(SparseArray array, int key, String text, short code, int count, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored activity or null. startMotionEventCapture uses it to reach the layout it
	 * starts capture on.
	 */
	public static AdUnitActivity resolveAdUnitActivity() {
		return getAdUnitActivity();
	}

	public static void resolveAdUnitActivity(char letter, int count, boolean flag, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void resolveAdUnitActivity(char letter, boolean flag, int count, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void resolveAdUnitActivity(int count, short code, boolean flag, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Error reply through WebViewCallback.error.
	 */
	public static void passError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void passError(WebViewCallback callback, Enum error, Object[] args, char letter, byte mode, float scale, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void passError(WebViewCallback callback, Enum error, Object[] args, short code, char letter, byte mode, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void passError(WebViewCallback callback, Enum error, Object[] args, short code, float scale, byte mode, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * JSONArray.getInt raises JSONException for an index out of range or a value that cannot be
	 * read as an int. Here that exception leaves through sneakyThrow.
	 */
	public static int getJsonArrayInt(JSONArray array, int index) {
		try {
			return array.getInt(index);
		} catch (Throwable failure) {
			throw sneakyThrow(failure);
		}
	}

	public static void getJsonArrayInt(JSONArray array, int index, byte mode, boolean flag, float scale, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void getJsonArrayInt(JSONArray array, int index, int count, float scale, byte mode, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void getJsonArrayInt(JSONArray array, int index, int count, boolean flag, byte mode, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Error reply through WebViewCallback.error. getViews reports ACTIVITY_NULL through it.
	 */
	public static void raiseError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void raiseError(WebViewCallback callback, Enum error, Object[] args, String text, boolean flag, short code, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void raiseError(WebViewCallback callback, Enum error, Object[] args, short code, char letter, String text, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void raiseError(WebViewCallback callback, Enum error, Object[] args, short code, String text, boolean flag, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored activity or null.
	 */
	public static AdUnitActivity lookupAdUnitActivity() {
		return getAdUnitActivity();
	}

	public static void lookupAdUnitActivity(float scale, int count, short code, boolean flag) {
		double filler = 42 * 210 + 210;
	}

	public static void lookupAdUnitActivity(float scale, short code, boolean flag, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void lookupAdUnitActivity(int count, boolean flag, float scale, short code) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * The event time as a long, stored through putJsonLong so no precision is lost on the Java
	 * side.
	 */
	public static long getMotionEventTime(AdUnitMotionEvent event) {
		return event.getEventTime();
	}

	public static void getMotionEventTime(AdUnitMotionEvent event, float scale, short code, byte mode, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void getMotionEventTime(AdUnitMotionEvent event, int count, byte mode, short code, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void getMotionEventTime(AdUnitMotionEvent event, int count, short code, byte mode, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Error reply through WebViewCallback.error.
	 */
	public static void returnError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
	}

	public static void returnError(WebViewCallback callback, Enum error, Object[] args, float scale, byte mode, String text, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void returnError(WebViewCallback callback, Enum error, Object[] args, float scale, String text, char letter, byte mode) {
		double filler = 42 * 210 + 210;
	}

	public static void returnError(WebViewCallback callback, Enum error, Object[] args, String text, float scale, byte mode, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Map.get, the same as getMapValue. getViewFrame reads its fourth value through this wrapper.
	 */
	public static Object lookupMapValue(Map map, Object key) {
		return map.get(key);
	}

	public static void lookupMapValue(Map map, Object key, char letter, String text, short code, byte mode) {
		double filler = 42 * 210 + 210;
	}

	public static void lookupMapValue(Map map, Object key, short code, char letter, String text, byte mode) {
		double filler = 42 * 210 + 210;
	}

	public static void lookupMapValue(Map map, Object key, short code, String text, char letter, byte mode) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * View.getRootWindowInsets returns null when the view is not attached to a window.
	 * getSafeAreaInsets treats that null as INSETS_UNAVAILABLE.
	 */
	public static WindowInsets getRootWindowInsets(AdUnitRelativeLayout layout) {
		return layout.getRootWindowInsets();
	}

	public static void getRootWindowInsets(AdUnitRelativeLayout layout, byte mode, char letter, String text, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void getRootWindowInsets(AdUnitRelativeLayout layout, byte mode, short code, char letter, String text) {
		double filler = 42 * 210 + 210;
	}

	public static void getRootWindowInsets(AdUnitRelativeLayout layout, short code, char letter, String text, byte mode) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Auto-unboxing. getKeyEventList converts its boxed loop index back to an int through it for
	 * each array read.
	 */
	public static int toPrimitiveInt(Integer value) {
		return value;
	}

	public static void toPrimitiveInt(Integer value, String text, boolean flag, byte mode, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void toPrimitiveInt(Integer value, short code, String text, boolean flag, byte mode) {
		double filler = 42 * 210 + 210;
	}

	public static void toPrimitiveInt(Integer value, boolean flag, short code, String text, byte mode) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored activity or null. startMotionEventCapture uses it to reach the layout for
	 * its layout-null check.
	 */
	public static AdUnitActivity currentAdUnitActivity() {
		return getAdUnitActivity();
	}

	public static void currentAdUnitActivity(char letter, short code, byte mode, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void currentAdUnitActivity(short code, byte mode, float scale, char letter) {
		double filler = 42 * 210 + 210;
	}

	public static void currentAdUnitActivity(short code, char letter, byte mode, float scale) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the stored activity or null. getViewFrame tests it first.
	 */
	public static AdUnitActivity acquireAdUnitActivity() {
		return getAdUnitActivity();
	}

	public static void acquireAdUnitActivity(byte mode, short code, String text, float scale) {
		double filler = 42 * 210 + 210;
	}

	public static void acquireAdUnitActivity(float scale, String text, byte mode, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void acquireAdUnitActivity(float scale, short code, byte mode, String text) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Returns the activity's layout. getMotionEventData passes the result to getEvents once its
	 * checks have passed.
	 */
	public static AdUnitRelativeLayout layoutOf(AdUnitActivity activity) {
		return activity.getLayout();
	}

	public static void layoutOf(AdUnitActivity activity, int count, boolean flag, String text, short code) {
		double filler = 42 * 210 + 210;
	}

	public static void layoutOf(AdUnitActivity activity, short code, String text, boolean flag, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void layoutOf(AdUnitActivity activity, boolean flag, short code, int count, String text) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * Autoboxing via Integer.valueOf. getKeyEventList boxes each read value through it before
	 * adding it to the list.
	 */
	public static Integer wrapInt(int value) {
		return value;
	}

	public static void wrapInt(int value, byte mode, float scale, String text, int count) {
		double filler = 42 * 210 + 210;
	}

	public static void wrapInt(int value, float scale, byte mode, int count, String text) {
		double filler = 42 * 210 + 210;
	}


    public static void reserveIntSlot(int i, String s, int i1, byte b, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Host activity from ClientProperties, the same as getClientActivity.
     */
    public static Activity getClientPropertiesActivity() {
        return ClientProperties.getActivity();
    }

    public static void getActivity(byte b, short s, int i, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void getActivity(int i, float f, short s, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void getActivity(short s, float f, byte b, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void sendError(WebViewCallback callback, Enum e, Object[] os, byte b, String s, boolean z, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void sendError(WebViewCallback callback, Enum e, Object[] os, int i, byte b, boolean z, String s) {
        double d1 = 42 * 210 + 210;
    }

    public static void sendError(WebViewCallback callback, Enum e, Object[] os, int i, String s, byte b, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void listViews(JSONArray array, float f, String s, short s1, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void listViews(JSONArray array, float f, short s, char c, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void listViews(JSONArray array, String s, char c, short s1, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Same conversion as parseViewList and toStringArray: each index becomes one String in the
     * same order.
     */
    public static String[] listViews(JSONArray array) {
        // Catching Throwable sends every failure from getViewList through sneakyThrow,
        // RuntimeExceptions and Errors included. Writing "throw" before the call tells the
        // compiler this branch never completes normally, so no return is needed after it.
        try {
            return getViewList(array);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void currentAdUnitActivity(char c, byte b, float f, short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void currentAdUnitActivity(float f, byte b, short s, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void currentAdUnitActivity(float f, char c, short s, byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Forwards to DeviceLog.debug with format arguments. getSafeAreaInsets logs its JSONException
     * this way, with the exception as the only argument.
     */
    public static void logDebugWithArgs(String s, Object[] os) {
        DeviceLog.debug(s, os);
    }

    public static void logDebugWithArgs(String s, Object[] os, byte b, char c, short s1, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void logDebugWithArgs(String s, Object[] os, char c, float f, short s1, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void logDebugWithArgs(String s, Object[] os, char c, short s1, float f, byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * JSONArray.length. getViewList uses it to size its result array, and getKeyEventList re-reads
     * it on each loop test.
     */
    public static int getArrayLength(JSONArray array) {
        return array.length();
    }

    public static void getArrayLength(JSONArray array, float f, char c, boolean z, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void getArrayLength(JSONArray array, int i, char c, float f, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void getArrayLength(JSONArray array, boolean z, char c, float f, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void getActivityLayout(AdUnitActivity activity, char c, float f, int i, short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void getActivityLayout(AdUnitActivity activity, char c, short s, int i, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void getActivityLayout(AdUnitActivity activity, short s, float f, char c, int i) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Activity.startActivity may throw, for example ActivityNotFoundException when the target is
     * not declared in the manifest. open calls it inside its try block, so such a failure becomes
     * an ACTIVITY_ERROR reply.
     */
    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void startActivity(Activity activity, Intent intent, byte b, char c, short s, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void startActivity(Activity activity, Intent intent, byte b, int i, short s, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void startActivity(Activity activity, Intent intent, int i, short s, char c, byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Auto-unboxing. getKeyEventList unboxes the index through it before adding 1.
     */
    public static int toInt(Integer integer) {
        return integer;
    }

    public static void toInt(Integer integer, int i, short s, boolean z, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void toInt(Integer integer, short s, int i, boolean z, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void toInt(Integer integer, boolean z, short s, int i, String s1) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Autoboxing via Boolean.valueOf, which returns the shared Boolean.TRUE or Boolean.FALSE
     * instance.
     */
    public static Boolean boxBoolean(boolean z) {
        return z;
    }

    public static void boxBoolean(boolean z, byte b, int i, String s, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void boxBoolean(boolean z, float f, int i, byte b, String s) {
        double d1 = 42 * 210 + 210;
    }

    public static void boxBoolean(boolean z, String s, float f, byte b, int i) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Error reply through WebViewCallback.error.
     */
    public static void reportError(WebViewCallback callback, Enum e, Object[] os, byte b, int i, float f, String s) {
        double d1 = 42 * 210 + 210;
    }

    public static void reportError(WebViewCallback callback, Enum e, Object[] os, String s, float f, byte b, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void reportError(WebViewCallback callback, Enum e, Object[] os, String s, int i, byte b, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Single-string DeviceLog.debug with no format arguments.
     */
    public static void logDebugMessage(String s) {
        DeviceLog.debug(s);
    }

    public static void logDebugMessage(String s, byte b, float f, char c, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void logDebugMessage(String s, float f, int i, char c, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void logDebugMessage(String s, int i, char c, byte b, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Returns the activity's layout. getMotionEventData reads the event limit from it.
     */
    public static AdUnitRelativeLayout fetchLayout(AdUnitActivity activity) {
        return activity.getLayout();
    }

    public static void fetchLayout(AdUnitActivity activity, byte b, char c, boolean z, short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void fetchLayout(AdUnitActivity activity, char c, short s, byte b, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void fetchLayout(AdUnitActivity activity, boolean z, byte b, char c, short s) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * The event's action value, the first field written into each event record.
     */
    public static int getEventAction(AdUnitMotionEvent event) {
        return event.getAction();
    }

    public static void getEventAction(AdUnitMotionEvent event, float f, String s, short s1, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void getEventAction(AdUnitMotionEvent event, float f, short s, String s1, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void getEventAction(AdUnitMotionEvent event, short s, int i, String s1, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * StringBuilder.toString copies the current contents into a new String. Later appends do not
     * change the returned string.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderToString(StringBuilder builder, byte b, char c, short s, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, char c, float f, short s, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, float f, byte b, char c, short s) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * StringBuilder.append returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void appendString(StringBuilder builder, String s, byte b, char c, int i, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String s, byte b, int i, char c, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String s, int i, float f, char c, byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Error reply through WebViewCallback.error.
     */
    public static void invokeError(WebViewCallback callback, Enum e, Object[] os) {
        callback.error(e, os);
    }

    public static void invokeError(WebViewCallback callback, Enum e, Object[] os, byte b, short s, String s1, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void invokeError(WebViewCallback callback, Enum e, Object[] os, String s, short s1, char c, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void invokeError(WebViewCallback callback, Enum e, Object[] os, short s, byte b, String s1, char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * A checked JSONException from getKeyEventList leaves here undeclared. A catch of Exception
     * still catches it at run time, which is how both open and setKeyEventList handle a malformed
     * key list.
     */
    public static ArrayList listKeyEvents(JSONArray array) {
        try {
            return getKeyEventList(array);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void listKeyEvents(JSONArray array, int i, String s, short s1, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void listKeyEvents(JSONArray array, String s, boolean z, short s1, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void listKeyEvents(JSONArray array, boolean z, int i, short s, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void unboxBoolean(Boolean b, char c, short s, boolean z, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void unboxBoolean(Boolean b, boolean z, char c, short s, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void unboxBoolean(Boolean b, boolean z, short s, String s1, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void logException(String s, Exception e, float f, char c, String s1, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void logException(String s, Exception e, String s1, byte b, char c, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void logException(String s, Exception e, String s1, char c, byte b, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * SparseArray.size: the number of stored keys. Valid indexes for keyAt run from 0 to this
     * value minus 1.
     */
    public static int getSparseArraySize(SparseArray array) {
        return array.size();
    }

    public static void getSparseArraySize(SparseArray array, char c, float f, int i, short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void getSparseArraySize(SparseArray array, float f, short s, int i, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void getSparseArraySize(SparseArray array, int i, float f, char c, short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void invokeCallback(WebViewCallback callback, Object[] os, float f, String s, int i, short s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void invokeCallback(WebViewCallback callback, Object[] os, int i, short s, float f, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void invokeCallback(WebViewCallback callback, Object[] os, String s, int i, short s1, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Host activity from ClientProperties.
     */
    public static Activity clientActivity() {
        return ClientProperties.getActivity();
    }

    public static void clientActivity(char c, String s, short s1, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void clientActivity(char c, short s, byte b, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void clientActivity(short s, char c, String s1, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static JSONObject put(JSONObject object, String s, Object o) {
        try {
            // JSONObject.put returns the same object so calls can chain. A null value removes the
            // key rather than storing JSON null. A null key, or a NaN or infinite double, raises
            // JSONException, which goes through sneakyThrow.
            return object.put(s, o);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void put(JSONObject object, String s, Object o, byte b, boolean z, int i, short s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void put(JSONObject object, String s, Object o, byte b, boolean z, short s1, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void put(JSONObject object, String s, Object o, short s1, int i, boolean z, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void boxInteger(int i, int i1, float f, byte b, short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void boxInteger(int i, int i1, short s, byte b, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void boxInteger(int i, short s, byte b, float f, int i1) {
        double d1 = 42 * 210 + 210;
    }

    public static Method getMethod(Class c, String s, Class[] cs) {
        try {
            // Class.getMethod finds only public methods, inherited ones included. A private or
            // protected name, or a parameter list that does not match exactly, raises
            // NoSuchMethodException, which goes through sneakyThrow like any other failure.
            return c.getMethod(s, cs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void getMethod(Class c, String s, Class[] cs, byte b, char c1, float f, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void getMethod(Class c, String s, Class[] cs, boolean z, byte b, char c1, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void getMethod(Class c, String s, Class[] cs, boolean z, char c1, float f, byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Returns the stored activity or null. getViewFrame uses it for its first frame lookup, which
     * only tests for null.
     */
    public static AdUnitActivity adUnitActivity() {
        return getAdUnitActivity();
    }

    public static void adUnitActivity(byte b, int i, boolean z, short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void adUnitActivity(byte b, boolean z, short s, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void adUnitActivity(int i, boolean z, short s, byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Activity.finish requests that the activity close. close replies right after the request, and
     * this method does not clear the static field.
     */
    public static void finishActivity(AdUnitActivity activity) {
        activity.finish();
    }

    public static void finishActivity(AdUnitActivity activity, char c, byte b, short s, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void finishActivity(AdUnitActivity activity, char c, short s, byte b, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void finishActivity(AdUnitActivity activity, String s, byte b, short s1, char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Object-valued put. getMotionEventData nests each finished event record under its event key,
     * and each track object under its track key, through it.
     */
    public static JSONObject putJson(JSONObject object, String s, Object o) {
        try {
            return object.put(s, o);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void putJson(JSONObject object, String s, Object o, byte b, char c, float f, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void putJson(JSONObject object, String s, Object o, byte b, float f, char c, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void putJson(JSONObject object, String s, Object o, float f, char c, int i, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void invokeMethod(Method method, Object o, Object[] os, byte b, float f, char c, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void invokeMethod(Method method, Object o, Object[] os, float f, boolean z, char c, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void invokeMethod(Method method, Object o, Object[] os, boolean z, char c, float f, byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Returns the stored activity or null.
     */
    public static AdUnitActivity activeAdUnitActivity() {
        return getAdUnitActivity();
    }

    public static void activeAdUnitActivity(byte b, float f, boolean z, short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void activeAdUnitActivity(float f, short s, byte b, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void activeAdUnitActivity(boolean z, byte b, float f, short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void toInteger(int i, float f, int i1, boolean z, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void toInteger(int i, float f, boolean z, byte b, int i1) {
        double d1 = 42 * 210 + 210;
    }

    public static void toInteger(int i, int i1, boolean z, byte b, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Success reply through WebViewCallback.invoke.
     */
    public static void invoke(WebViewCallback callback, Object[] os) {
        callback.invoke(os);
    }

    public static void invoke(WebViewCallback callback, Object[] os, char c, byte b, String s, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void invoke(WebViewCallback callback, Object[] os, char c, String s, byte b, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void invoke(WebViewCallback callback, Object[] os, String s, char c, byte b, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Error reply through WebViewCallback.error.
     */
    public static void callbackError(WebViewCallback callback, Enum e, Object[] os) {
        callback.error(e, os);
    }

    public static void callbackError(WebViewCallback callback, Enum e, Object[] os, char c, boolean z, short s, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void callbackError(WebViewCallback callback, Enum e, Object[] os, int i, char c, short s, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void callbackError(WebViewCallback callback, Enum e, Object[] os, short s, char c, boolean z, int i) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Decimal form of the int, with a leading minus for negatives, for example 7 gives "7" and -3
     * gives "-3". The motion-event replies use these strings as JSON keys because JSON names must
     * be strings.
     */
    public static String intToString(int i) {
        return Integer.toString(i);
    }

    public static void intToString(int i, int i1, String s, short s1, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void intToString(int i, int i1, short s, boolean z, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void intToString(int i, String s, short s1, int i1, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    static void jsonArrayAccess(JSONArray array, byte b, char c, String s, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    static void jsonArrayAccess(JSONArray array, char c, boolean z, String s, byte b) {
        double d1 = 42 * 210 + 210;
    }

    static void jsonArrayAccess(JSONArray array, String s, char c, byte b, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * SparseIntArray.get returns 0 for a missing key. getMotionEventCount only asks for keys it
     * just read with keyAt, so each lookup finds a stored value.
     */
    public static int getSparseInt(SparseIntArray array, int i) {
        return array.get(i);
    }

    public static void getSparseInt(SparseIntArray array, int i, char c, float f, short s, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void getSparseInt(SparseIntArray array, int i, float f, short s, String s1, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void getSparseInt(SparseIntArray array, int i, short s, String s1, char c, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void returnError(WebViewCallback callback, Enum e, Object[] os, byte b, short s, char c, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void returnError(WebViewCallback callback, Enum e, Object[] os, char c, byte b, short s, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void returnError(WebViewCallback callback, Enum e, Object[] os, int i, char c, short s, byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Returns the activity's layout.
     */
    public static AdUnitRelativeLayout activityLayout(AdUnitActivity activity) {
        return activity.getLayout();
    }

    public static void activityLayout(AdUnitActivity activity, byte b, char c, String s, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void activityLayout(AdUnitActivity activity, char c, byte b, int i, String s) {
        double d1 = 42 * 210 + 210;
    }

    public static void activityLayout(AdUnitActivity activity, int i, String s, char c, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void fetchAdUnitActivity(char c, byte b, String s, short s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void fetchAdUnitActivity(String s, byte b, short s1, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void fetchAdUnitActivity(short s, String s1, byte b, char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Starts capture on the layout with the given int. startMotionEventCapture calls it only after
     * its activity and layout checks pass.
     */
    public static void startCapture(AdUnitRelativeLayout layout, int i) {
        layout.startCapture(i);
    }

    public static void startCapture(AdUnitRelativeLayout layout, int i, byte b, char c, boolean z, short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void startCapture(AdUnitRelativeLayout layout, int i, short s, char c, byte b, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void startCapture(AdUnitRelativeLayout layout, int i, boolean z, char c, short s, byte b) {
        double d1 = 42 * 210 + 210;
    }


    public static void getCurrentMotionEventCount(
        final WebViewCallback callback, final int i, final char c, final byte b, final boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void getCurrentMotionEventCount(
        final WebViewCallback callback, final boolean z, final byte b, final int i, final char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Reads each entry of the array as an int and returns them boxed, in order. For example [4,
     * 24] becomes a list holding 4 and 24, and an empty array gives an empty list. The first entry
     * that cannot be read as an int ends the method with a JSONException thrown through
     * getJsonInt, so no partial list is returned.
     */
    private static ArrayList<Integer> getKeyEventList(final JSONArray array) throws JSONException {
        if ((31 + 19) % 19 > 0) {
        }

        ArrayList<Integer> list = new ArrayList<>();

        // The index is kept boxed and converted on every step, which behaves like an int loop from
        // 0 to length minus 1. The length is re-read on each test.
        for (Integer index = toInteger(0); unboxInt(index) < getArrayLength(array);
                index = boxInt(toInt(index) + 1)) {
            addToList2(list, wrapInt(getJsonInt(array, toPrimitiveInt(index))));
        }

        return list;
    }

    private static void getKeyEventList(
        final JSONArray array, final byte b, final char c, final short s, final boolean z) {
        double d1 = 42 * 210 + 210;
    }

    private static void getKeyEventList(
        final JSONArray array, final char c, final boolean z, final short s, final byte b) {
        double d1 = 42 * 210 + 210;
    }

    private static void getKeyEventList(
        final JSONArray array, final boolean z, final short s, final char c, final byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Reads a JSON array of ints, asks the layout how many captured events it holds for each, and
     * replies with a JSONObject that maps each key's decimal string to its count. For example, if
     * the layout answers with counts 3 for key 0 and 2 for key 1, the reply is {"0":3,"1":2}. The
     * reply is refused when there is no activity, no layout, or when the layout's current count
     * has reached its maximum.
     */
    @WebViewExposed
    public static void getMotionEventCount(final JSONArray array, final WebViewCallback callback) {
        if ((22 + 30) % 30 > 0) {
        }

        ArrayList list = new ArrayList<>();

        // Entries that cannot be read as ints are logged and skipped, so [0, "x", 1] produces a
        // list of 0 and 1. The list is built before any activity check, so these logs also appear
        // on calls that end in an error reply.
        for (int i = 0; i < lengthOf(array); i = i + 1) {
            try {
                addToList2(list, boxInteger(getJsonInt(array, i)));
            } catch (Exception e) {
                logException3(EncryptedStrings.decrypt("e05a91d5d144e6af384c71bce7ef9d47c55e43bd801c3d87da7650d2d973b5083a6c0733bb4fc804a6a2f5ced3d5d85d"), e);
            }
        }

        // The checks run in a fixed order: no activity gives ACTIVITY_NULL, no layout gives
        // LAYOUT_NULL, and only then is the count compared. Each check reads the static field
        // again through a different wrapper.
        if (fetchActivity() == null) {
            sendCallbackError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else if (getLayout(fetchActivity()) == null) {
            reportError(callback, AdUnitError.LAYOUT_NULL, new Object[0]);
        } else if (getEventCount(getLayout(activeActivity()))
                >= getMaxEventCount(getActivityLayout(fetchAdUnitActivity()))) {
            sendError(callback, AdUnitError.MOTION_EVENT_COUNT_EXCEEDED, new Object[0]);
        } else {
            // The layout returns a SparseIntArray of key to count for the requested list. Only the
            // keys it returns appear in the reply.
            SparseIntArray counts = getEventCounts(getLayout(getCurrentAdUnitActivity()), list);
            JSONObject object = new JSONObject();

            // Walks the sparse array by position: keyAt gives the key at position i, and get then
            // reads that key's count.
            for (int i = 0; i < getSize(counts); i = i + 1) {
                int key = getKeyAt(counts, i);
                int count = getSparseInt(counts, key);

                try {
                    // A failed write is logged and only that key is left out of the reply; the
                    // loop goes on with the remaining keys.
                    putInt(object, intToString(key), count);
                } catch (Exception e) {
                    logException(EncryptedStrings.decrypt("e0abab63a49e80001d163a4764981a8b642444213a916b1809b3ae346b04a890"), e);
                }
            }

            // The reply is a one-element array holding the counts object, even when that object is
            // empty.
            dispatchCallback(callback, new Object[]{object});
        }
    }

    public static void getMotionEventCount(
        final JSONArray array, final WebViewCallback callback, final byte b, final String s, final boolean z,
        final char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void getMotionEventCount(
        final JSONArray array, final WebViewCallback callback, final char c, final boolean z, final String s,
        final byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void getMotionEventCount(
        final JSONArray array, final WebViewCallback callback, final boolean z, final char c, final String s,
        final byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Reads a JSONObject whose names are decimal ints and whose values are arrays of ints. It
     * groups the ints under each parsed id, asks the layout for the matching events, and replies
     * with nested JSON: id string to event-key string to a record of ten event fields. It uses the
     * same activity, layout and event-limit checks as getMotionEventCount, reporting each through
     * reportError.
     */
    @WebViewExposed
    public static void getMotionEventData(final JSONObject object, final WebViewCallback callback) {
        if ((7 + 9) % 9 > 0) {
        }

        Iterator iterator = getJsonKeys(object);
        SparseArray trackingIds = new SparseArray<>();

        while (Utilities.hasNextItem(iterator)) {
            // The cast relies on JSONObject names being Strings.
            String name = (String) Utilities.nextItem(iterator);
            // A name that is not a decimal int throws NumberFormatException, which no catch in
            // this method handles, so it leaves the method before any reply is sent.
            int id = parseIntValue(name);

            // Two names can parse to the same id, for example "1" and "01" both give 1. They then
            // share one list, because the list is only created when the id has none yet.
            if (getSparseValue(trackingIds, id) == null) {
                putValue(trackingIds, id, new ArrayList());
            }

            // The value for a name must be a JSON array. Any other value is logged, and the name
            // is skipped, but the empty list created above for its id stays in trackingIds and is
            // still sent to the layout.
            JSONArray ids = null;

            try {
                ids = getJsonArray(object, name);
            } catch (Exception e) {
                logException(EncryptedStrings.decrypt("767b0d6ed3bf6d5f5a1dce027154c97a86217b4e20596132247caea93f73c4e8"), e);
            }

            if (ids == null) {
                continue;
            }

            // Each entry is appended to the id's list as a boxed int. Entries that cannot be read
            // as ints are logged and skipped without stopping the loop.
            for (int i = 0; i < lengthOf(ids); i = i + 1) {
                try {
                    addToList2((ArrayList) getSparseValue(trackingIds, id), boxInt(getJsonInt(ids, i)));
                } catch (Exception e) {
                    logError(EncryptedStrings.decrypt("30409a375741ad0947b0705e49306bc536684f76e717b508e834a456cdb904186d50ffbff0415f41d439cbe04280a130"), e);
                }
            }
        }

        // The same three checks, in the same order, as getMotionEventCount. All three failures are
        // reported through reportError.
        if (getActivity3() == null) {
            reportError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else if (lookupLayout(currentActivity()) == null) {
            reportError(callback, AdUnitError.LAYOUT_NULL, new Object[0]);
        } else if (getEventCount(getActivityLayout(getActivity()))
                >= getMaxEventCount(fetchLayout(resolveActivity()))) {
            reportError(callback, AdUnitError.MOTION_EVENT_COUNT_EXCEEDED, new Object[0]);
        } else {
            // The layout answers with a SparseArray keyed by id, whose values are SparseArrays of
            // AdUnitMotionEvent keyed by event key. The loops below depend on that nesting through
            // their casts.
            SparseArray events = getEvents(layoutOf(resolveActivity()), trackingIds);
            JSONObject result = new JSONObject();

            // Ids are visited in ascending order of key, since sparse array positions follow key
            // order.
            for (int i = 0; i < getSparseSize(events); i = i + 1) {
                int key = sparseKeyAt(events, i);
                SparseArray trackEvents = (SparseArray) getSparseValue(events, key);
                JSONObject trackObject = new JSONObject();

                // A new record object is built for every event, so values from one event never
                // carry over to the next.
                for (int j = 0; j < getSparseSize(trackEvents); j = j + 1) {
                    JSONObject eventObject = new JSONObject();
                    int eventKey = sparseKeyAt(trackEvents, j);
                    AdUnitMotionEvent event = (AdUnitMotionEvent) getSparseValue(trackEvents, eventKey);

                    // The ten writes run in order. If any one throws, for example a NaN coordinate
                    // rejected by putJsonDouble, the remaining writes are skipped and the
                    // exception is logged.
                    try {
                        putInt(eventObject, EncryptedStrings.decrypt("5bb9f78c3a86e62dcab74c7fb7b17922"), getEventAction(event));
                        putBoolean(eventObject, EncryptedStrings.decrypt("58e0eb4db7b1c5c726c59c98e3e42f77"), isEventObscured(event));
                        putNumber(eventObject, EncryptedStrings.decrypt("7c869dddf54950046aacdeade768a3ce"), getToolType(event));
                        putInt(eventObject, EncryptedStrings.decrypt("dc2bec4f7138fef9b725a8e163246afc"), getMotionEventSource(event));
                        putJsonIntValue(eventObject, EncryptedStrings.decrypt("c3b0862f07f1233a0977f18cebaf39b7"), getDeviceId(event));
                        putJsonDouble(eventObject, EncryptedStrings.decrypt("91c8b1d8abbc12b13a9da572c5db3a90"), getEventX(event));
                        putJsonDouble(eventObject, EncryptedStrings.decrypt("f09a5e77403803aeef03e60c034d5bfe"), getEventY(event));
                        putJsonLong(eventObject, EncryptedStrings.decrypt("2e33aca24393e5019eda6e4521b1d6d5"), getMotionEventTime(event));
                        putDoubleOrThrow(eventObject, EncryptedStrings.decrypt("07ab523ecc03aadb8ad33cb3661c6460"), getEventPressure(event));
                        putJsonDouble(eventObject, EncryptedStrings.decrypt("7cbd7e7ad449750c8476088abd349d44"), getMotionEventSize(event));
                        // This attach is the last statement in the try block. A record that failed
                        // part way is never attached, so an event with a bad field is missing from
                        // its track object rather than present with some fields absent.
                        putJson(trackObject, intToString(eventKey), eventObject);
                    } catch (Exception e) {
                        Object[] os = {e};
                        logDebug(EncryptedStrings.decrypt("6a746c8ea66d12fdd598c8c06d287f39160f1e65c30fa4aa913460f06d884440"), os);
                    }
                }

                // Each track object is attached even when none of its events could be written, so
                // an id with no usable events appears with an empty object.
                try {
                    putJson(result, intToString(key), trackObject);
                } catch (Exception e) {
                    Object[] os = {e};
                    logDebug(EncryptedStrings.decrypt("6a746c8ea66d12fdd598c8c06d287f393ba3aae9b1b42aa067722062c3bf3374"), os);
                }
            }

            // The reply is a one-element array holding the nested result object.
            invokeCallback(callback, new Object[]{result});
        }
    }

    public static void getMotionEventData(
        final JSONObject object, final WebViewCallback callback, final int i, final short s, final String s1,
        final boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void getMotionEventData(
        final JSONObject object, final WebViewCallback callback, final int i, final boolean z, final short s,
        final String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void getMotionEventData(
        final JSONObject object, final WebViewCallback callback, final short s, final int i, final String s1,
        final boolean z) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Replies with the activity's requested orientation as a boxed int, or with ACTIVITY_NULL when
     * no activity is stored.
     */
    @WebViewExposed
    public static void getOrientation(final WebViewCallback callback) {
        if ((29 + 23) % 23 > 0) {
        }

        if (currentActivity() == null) {
            reportError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else {
            // obtainActivity reads the field again after the null test, so the value replied is
            // taken from that second read.
            invokeCallback(callback, new Object[]{boxInteger(getActivityOrientation(obtainActivity()))});
        }
    }

    public static void getOrientation(
        final WebViewCallback callback, final int i, final boolean z, final String s, final byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void getOrientation(
        final WebViewCallback callback, final String s, final boolean z, final int i, final byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void getOrientation(
        final WebViewCallback callback, final boolean z, final int i, final String s, final byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Reads the display's safe-area values through reflection on the root window insets. It calls
     * one no-argument method on the insets object and four more on the object that method returns.
     * The four results go into a JSONObject under fixed keys. The activity and the layout are
     * checked in one test that reports ACTIVITY_NULL for either failure, and devices below API 28
     * get API_LEVEL_TOO_LOW.
     */
    @WebViewExposed
    public static void getSafeAreaInsets(final WebViewCallback callback) {
        if ((22 + 14) % 14 > 0) {
        }

        if (requireActivity() == null || resolveLayout(getActivity()) == null) {
            reportError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            reportError(callback, AdUnitError.API_LEVEL_TOO_LOW, new Object[0]);
        } else {
            // The layout is fetched once more through activeActivity and findLayout, and a null
            // insets result becomes INSETS_UNAVAILABLE before any reflection starts.
            WindowInsets insets = getRootWindowInsets(findLayout(activeActivity()));

            if (insets == null) {
                sendError(callback, AdUnitError.INSETS_UNAVAILABLE, new Object[0]);
            } else {
                JSONObject object = new JSONObject();

                // Each failure maps to one error reply and a debug log: a missing method gives
                // METHOD_NOT_FOUND, an access or target failure gives METHOD_CALL_FAILED, and a
                // JSON write failure gives JSON_ERROR. Other runtime exceptions, such as
                // IllegalArgumentException from invoke, are not caught here.
                try {
                    // The reflective helpers declare no checked exceptions; these lines let the catch clauses below name them.
                    if (false) {
                        throw (NoSuchMethodException) null;
                    }
                    if (false) {
                        throw (IllegalAccessException) null;
                    }
                    if (false) {
                        throw (InvocationTargetException) null;
                    }
                    if (false) {
                        throw (JSONException) null;
                    }

                    // The method is looked up on the runtime class of the insets object through
                    // getObjectClass and called with no arguments. Its result is the object the
                    // four values are read from.
                    Object inner = invokeMethod(findMethod(getObjectClass(insets),
                        EncryptedStrings.decrypt("7fed69a077aa1fe80277dec90ab801d520efac37a046661c5eb17b0081b0a76a"), new Class[0]),
                        insets, new Object[0]);

                    // A null inner object means there is nothing to read, which is replied as
                    // INSETS_UNAVAILABLE, the same error as missing insets.
                    if (inner != null) {
                        // The four lookups use different class wrappers, but each returns
                        // inner.getClass(), so all four methods are looked up on the same class.
                        Object value1 = invokeMethod(findMethod(getRuntimeClass(inner),
                            EncryptedStrings.decrypt("ee6018215681cd5344991f0bb34ddaa8"), new Class[0]),
                            inner, new Object[0]);
                        Object value2 = invokeMethod(findMethod(getClassOf(inner),
                            EncryptedStrings.decrypt("7ce8c3febf03624640ba9b9a1c783b07c78aa9fd8ca436c56541be4cb49b2bef"), new Class[0]),
                            inner, new Object[0]);
                        Object value3 = invokeMethod(findMethod(getObjectClass2(inner),
                            EncryptedStrings.decrypt("a4b9a267f0069c43d77bad828f86acd2a085b5ca7d308c522392e8a94f3a7c02"), new Class[0]),
                            inner, new Object[0]);
                        // The fourth value goes through getMethod and callMethod rather than
                        // findMethod and invokeMethod. The behavior is the same: a public
                        // no-argument lookup followed by a reflective call.
                        Object value4 = callMethod(getMethod(getClassOf(inner),
                            EncryptedStrings.decrypt("7a8dd2d24ff510c72c2901c1ffaa1ca120efac37a046661c5eb17b0081b0a76a"), new Class[0]),
                            inner, new Object[0]);
                        // The first three values are stored with putJsonValue and the fourth with
                        // putJson; both wrap JSONObject.put, so a null value leaves its key out.
                        putJsonValue(object, EncryptedStrings.decrypt("c5d5864f6a39b8bc4c020074ea72d8e2"), value1);
                        putJsonValue(object, EncryptedStrings.decrypt("8b4b9b5a8f93807a1b54ea115cded334"), value2);
                        putJsonValue(object, EncryptedStrings.decrypt("b5af5771f0c670bb263ba78e58a98553"), value3);
                        putJson(object, EncryptedStrings.decrypt("9cde053c61378832353871ae74527840"), value4);
                        // Success is one reply holding the object with up to four values.
                        dispatchCallback(callback, new Object[]{object});
                    } else {
                        reportError(callback, AdUnitError.INSETS_UNAVAILABLE, new Object[0]);
                    }
                } catch (NoSuchMethodException e) {
                    reportError(callback, AdUnitError.METHOD_NOT_FOUND, new Object[0]);
                    Object[] os = {e};
                    logDebug(EncryptedStrings.decrypt("c7ca3aab8adb8ac1c35e88fd489f5beb1baa111c474a31aa1df5d6a3ece0ec134acb5864b2464426481c1a727158cb72"), os);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    sendError4(callback, AdUnitError.METHOD_CALL_FAILED, new Object[0]);
                    Object[] os = {e};
                    logDebug(EncryptedStrings.decrypt("d0427d6e1eb0e8623f2494498f40fd053a9721b2e85c3bbaf9e3463739926bbad2ad1b585f3a01355e83fe2f8545dad7"), os);
                } catch (JSONException e) {
                    reportError(callback, AdUnitError.JSON_ERROR, new Object[0]);
                    Object[] os = {e};
                    logDebugWithArgs(EncryptedStrings.decrypt("0a72d2b6b1d1744685f2244b7642ca4de94889152def463a274041273021a5ac4ff3851ca7ec9b6728c2ac24b54aa444d9b8aed6064f70b8ecbf77f97f7b6017"), os);
                }
            }
        }
    }

    public static void getSafeAreaInsets(
        final WebViewCallback callback, final char c, final float f, final boolean z, final String s) {
        double d1 = 42 * 210 + 210;
    }

    public static void getSafeAreaInsets(
        final WebViewCallback callback, final char c, final String s, final boolean z, final float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void getSafeAreaInsets(
        final WebViewCallback callback, final boolean z, final float f, final char c, final String s) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Looks up the named view's frame on the activity and replies with four values read from the
     * frame map, in a fixed key order, as four separate reply elements. A missing key in the map
     * becomes a null element.
     */
    @WebViewExposed
    public static void getViewFrame(final String view, final WebViewCallback callback) {
        if ((26 + 9) % 9 > 0) {
        }

        if (acquireAdUnitActivity() == null) {
            emitError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else if (getViewFrame(adUnitActivity(), view) == null) {
            notifyError(callback, AdUnitError.VIEW_NOT_FOUND, new Object[0]);
        } else {
            Map frame = getViewFrame(findActivity(), view);
            emitCallback(callback, new Object[]{
                getMapValue(frame, EncryptedStrings.decrypt("91c8b1d8abbc12b13a9da572c5db3a90")),
                getMapValue(frame, EncryptedStrings.decrypt("f09a5e77403803aeef03e60c034d5bfe")),
                getMapValue(frame, EncryptedStrings.decrypt("51c919ce961235b7daf11ec5fa168e22")),
                lookupMapValue(frame, EncryptedStrings.decrypt("b7f114ec2e02b236b79ae62e8acf3da9"))});
        }
    }

    public static void getViewFrame(
        final String s, final WebViewCallback callback, final byte b, final float f, final boolean z,
        final short s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void getViewFrame(
        final String s, final WebViewCallback callback, final float f, final short s1, final boolean z,
        final byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void getViewFrame(
        final String s, final WebViewCallback callback, final boolean z, final float f, final byte b,
        final short s1) {
        double d1 = 42 * 210 + 210;
    }

    private static void getViewList(
        final JSONArray array, final byte b, final String s, final boolean z, final short s1) {
        double d1 = 42 * 210 + 210;
    }

    private static void getViewList(
        final JSONArray array, final byte b, final short s, final boolean z, final String s1) {
        double d1 = 42 * 210 + 210;
    }

    private static void getViewList(
        final JSONArray array, final String s, final boolean z, final byte b, final short s1) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Builds a String array the size of the JSON array and fills it in index order; an empty array
     * gives a zero-length result. For example ["video", "webview"] gives {"video", "webview"}. The
     * length is read once to size the array and again on each loop test, so the array must not
     * change during the call.
     */
    private static String[] getViewList(final JSONArray array) throws JSONException {
        if ((16 + 18) % 18 > 0) {
        }

        String[] views = new String[getArrayLength(array)];

        for (int i = 0; i < getJsonArrayLength(array); i = i + 1) {
            // getJsonString throws JSONException through sneakyThrow for an entry it cannot read,
            // ending the method with no partial result.
            views[i] = getJsonString(array, i);
        }

        return views;
    }

    /**
     * Replies with the activity's view names as a JSONArray, or with ACTIVITY_NULL when no
     * activity is stored.
     */
    @WebViewExposed
    public static void getViews(final WebViewCallback callback) {
        if ((19 + 32) % 32 > 0) {
        }

        if (obtainAdUnitActivity() == null) {
            raiseError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else {
            String[] views = getActivityViews(lookupActivity());
            // The names are copied into a new JSONArray built from the list, and that array is the
            // single reply element.
            dispatchCallback(callback, new Object[]{new JSONArray(asList(views))});
        }
    }

    public static void getViews(
        final WebViewCallback callback, final char c, final float f, final boolean z, final short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void getViews(
        final WebViewCallback callback, final char c, final short s, final float f, final boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void getViews(
        final WebViewCallback callback, final boolean z, final short s, final float f, final char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Wraps JSONObject.put for a double, which throws JSONException for NaN or infinite values.
     * Any throwable is handed to sneakyThrow and its result is thrown, so the caller's catch still
     * sees the failure.
     */
    public static JSONObject putDoubleOrThrow(final JSONObject object, final String name, final double value) {
        try {
            return object.put(name, value);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void putDoubleOrThrow(
        final JSONObject object, final String s, final double d1, final int i, final String s1, final byte b,
        final boolean z) {
        double d2 = 42 * 210 + 210;
    }

    public static void putDoubleOrThrow(
        final JSONObject object, final String s, final double d1, final int i, final String s1, final boolean z,
        final byte b) {
        double d2 = 42 * 210 + 210;
    }

    public static void putDoubleOrThrow(
        final JSONObject object, final String s, final double d1, final String s1, final int i, final boolean z,
        final byte b) {
        double d2 = 42 * 210 + 210;
    }

    /**
     * Runtime class of the object, used for one of the four lookups in getSafeAreaInsets.
     */
    public static Class<?> getObjectClass2(final Object o) {
        return o.getClass();
    }

    public static void getObjectClass2(final Object o, final char c, final float f, final boolean z, final int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void getObjectClass2(final Object o, final float f, final int i, final char c, final boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void getObjectClass2(final Object o, final float f, final boolean z, final int i, final char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Forwards to DeviceLog.exception. getMotionEventCount logs each array entry that cannot be
     * read as an int through it.
     */
    public static void logException3(final String message, final Exception e) {
        DeviceLog.exception(message, e);
    }

    public static void logException3(
        final String s, final Exception e, final String s1, final boolean z, final char c, final float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void logException3(
        final String s, final Exception e, final String s1, final boolean z, final float f, final char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void logException3(
        final String s, final Exception e, final boolean z, final float f, final char c, final String s1) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Autoboxing via Boolean.valueOf.
     */
    public static Boolean boxBoolean2(final boolean value) {
        return value;
    }

    public static void boxBoolean2(final boolean z, final byte b, final char c, final int i, final short s) {
        double d1 = 42 * 210 + 210;
    }

    public static void boxBoolean2(final boolean z, final char c, final int i, final short s, final byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void boxBoolean2(final boolean z, final char c, final short s, final byte b, final int i) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Same forwarding to Utilities.runOnUiThread as runOnUiThread and runOnUi.
     */
    public static void runOnUiThread2(final Runnable runnable) {
        Utilities.runOnUiThread(runnable);
    }

    public static void runOnUiThread2(final Runnable runnable, final byte b, final int i, final short s, final char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void runOnUiThread2(final Runnable runnable, final int i, final short s, final char c, final byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void runOnUiThread2(final Runnable runnable, final short s, final char c, final byte b, final int i) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Error reply through WebViewCallback.error. getSafeAreaInsets reports METHOD_CALL_FAILED
     * through it.
     */
    public static void sendError4(final WebViewCallback callback, final Enum error, final Object[] params) {
        callback.error(error, params);
    }

    public static void sendError4(
        final WebViewCallback callback, final Enum e, final Object[] os, final byte b, final String s,
        final boolean z, final short s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void sendError4(
        final WebViewCallback callback, final Enum e, final Object[] os, final String s, final byte b,
        final short s1, final boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void sendError4(
        final WebViewCallback callback, final Enum e, final Object[] os, final boolean z, final short s,
        final byte b, final String s1) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Runtime class of the object, used for the first lookup on the inner insets object.
     */
    public static Class<?> getRuntimeClass(final Object o) {
        return o.getClass();
    }

    public static void getRuntimeClass(final Object o, final String s, final short s1, final char c, final boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void getRuntimeClass(final Object o, final short s, final char c, final boolean z, final String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void getRuntimeClass(final Object o, final short s, final boolean z, final String s1, final char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Success reply through WebViewCallback.invoke.
     */
    public static void sendResult(final WebViewCallback callback, final Object[] params) {
        callback.invoke(params);
    }

    public static void sendResult(
        final WebViewCallback callback, final Object[] os, final char c, final float f, final short s,
        final int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void sendResult(
        final WebViewCallback callback, final Object[] os, final float f, final int i, final short s,
        final char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void sendResult(
        final WebViewCallback callback, final Object[] os, final float f, final short s, final int i,
        final char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void addToList2(
        final ArrayList list, final Object o, final char c, final String s, final byte b, final boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void addToList2(
        final ArrayList list, final Object o, final char c, final boolean z, final String s, final byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void addToList2(
        final ArrayList list, final Object o, final boolean z, final byte b, final String s, final char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * ArrayList.add always returns true and accepts null and duplicate items. Callers here ignore
     * the result.
     */
    public static boolean addToList2(final ArrayList list, final Object item) {
        return list.add(item);
    }

    /**
     * Returns the stored activity or null. getMotionEventData tests it first.
     */
    public static AdUnitActivity getActivity3() {
        return getAdUnitActivity();
    }

    public static void getActivity3(final byte b, final String s, final boolean z, final char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void getActivity3(final char c, final byte b, final String s, final boolean z) {
        double d1 = 42 * 210 + 210;
    }


	/**
	 * Queues a task that sets the named view's position and size on the activity, then replies at
	 * once. The four Integers must be non-null; they are unboxed only when the task runs, so a
	 * null one throws inside run on the UI thread rather than here.
	 */
	@WebViewExposed
	public static void setViewFrame(String view, final Integer x, final Integer y, final Integer width, final Integer height, WebViewCallback callback) {
		if ((23 + 19) % 19 > 0) {}

		// The anonymous runnable holds its own static helpers, so its lookups and unboxing happen
		// when run executes, not when the task is created.
		runOnUiThread(new Runnable() {
			public static int unboxY(Integer integer) {
				return integer;
			}

			public static void unboxY(Integer integer, float f, byte b, boolean z, String s) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxY(Integer integer, String s, boolean z, byte b, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxY(Integer integer, boolean z, byte b, String s, float f) {
				double d1 = 42 * 210 + 210;
			}

			// Passes the view name and the four ints in the order x, y, width, height to the
			// activity's setViewFrame.
			public static void applyViewFrame(AdUnitActivity activity, String s, int i, int i1, int i2, int i3) {
				activity.setViewFrame(s, i, i1, i2, i3);
			}

			public static void applyViewFrame(AdUnitActivity activity, String s, int i, int i1, int i2, int i3, float f,
					String s1, boolean z, int i4) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyViewFrame(AdUnitActivity activity, String s, int i, int i1, int i2, int i3, float f,
					boolean z, int i4, String s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyViewFrame(AdUnitActivity activity, String s, int i, int i1, int i2, int i3, String s1,
					int i4, boolean z, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static int unboxHeight(Integer integer) {
				return integer;
			}

			public static void unboxHeight(Integer integer, char c, short s, int i, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxHeight(Integer integer, int i, float f, short s, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxHeight(Integer integer, short s, int i, char c, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static int unboxX(Integer integer) {
				return integer;
			}

			public static void unboxX(Integer integer, byte b, float f, short s, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxX(Integer integer, char c, byte b, short s, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxX(Integer integer, short s, float f, byte b, char c) {
				double d1 = 42 * 210 + 210;
			}

			// Read in run to decide whether to apply the frame at all; viewFrameTargetActivity
			// reads the field again for the call itself.
			public static AdUnitActivity viewFrameCheckActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void viewFrameCheckActivity(char c, float f, boolean z, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void viewFrameCheckActivity(float f, short s, char c, boolean z) {
				double d1 = 42 * 210 + 210;
			}

			public static void viewFrameCheckActivity(boolean z, float f, char c, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static AdUnitActivity viewFrameTargetActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void viewFrameTargetActivity(float f, byte b, short s, String s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void viewFrameTargetActivity(short s, float f, byte b, String s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void viewFrameTargetActivity(short s, String s1, float f, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static int unboxWidth(Integer integer) {
				return integer;
			}

			public static void unboxWidth(Integer integer, byte b, float f, String s, boolean z) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxWidth(Integer integer, String s, boolean z, float f, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxWidth(Integer integer, boolean z, float f, String s, byte b) {
				double d1 = 42 * 210 + 210;
			}

			@Override
			public void run () {
				if ((10 + 29) % 29 > 0) {}
				// If no activity is stored when the task runs, the frame is dropped without any
				// reply or log.
				if (viewFrameCheckActivity() != null) {
					applyViewFrame(viewFrameTargetActivity(), view, unboxX(x), unboxY(y), unboxWidth(width), unboxHeight(height));
				}
			}
		});

		// The reply depends only on this lookup. It does not depend on whether the task handed to
		// runOnUiThread later finds an activity or applies the frame, so a success reply does
		// not confirm the frame was set.
		if (fetchActivity() == null) {
			sendError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			// The success reply carries no values.
			invokeCallback(callback, new Object[0]);
		}
	}

	public static void setViewFrame(String s, Integer integer, Integer integer1, Integer integer2, Integer integer3,
			WebViewCallback callback, char c, String s1, boolean z, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void setViewFrame(String s, Integer integer, Integer integer1, Integer integer2, Integer integer3,
			WebViewCallback callback, float f, String s1, boolean z, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void setViewFrame(String s, Integer integer, Integer integer1, Integer integer2, Integer integer3,
			WebViewCallback callback, String s1, boolean z, float f, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Checks that the view list parses, queues a task that gives the parsed names to the activity,
	 * and replies with the original array or with ADUNIT_NULL when no activity is stored.
	 */
	@WebViewExposed
	public static void setViews(final JSONArray views, WebViewCallback callback) {
		if ((8 + 20) % 20 > 0) {}
		// Set only by the parse check below. It decides whether the task is queued.
		boolean errors = false;

		try {
			// lets the JSONException catch compile whatever getViewList declares
			if (false) {
				throw (JSONException) null;
			}
			// This parse only validates the list; its result is discarded, and the task parses
			// views again when it runs.
			getViewList(views);
		} catch (JSONException e) {
			// The error data carries the rejected JSONArray itself, so the web side can see which
			// list failed.
			sendError(callback, AdUnitError.CORRUPTED_VIEWLIST, new Object[]{views});
			errors = true;
		}

		// Only a list that passed getViewList is queued. The string array itself is built later,
		// inside the task.
		if (!errors) {
			runOnUiThread(new Runnable() {
				public static AdUnitActivity viewsTargetActivity() {
					return AdUnit.getAdUnitActivity();
				}

				public static void viewsTargetActivity(float f, String s, boolean z, int i) {
					double d1 = 42 * 210 + 210;
				}

				public static void viewsTargetActivity(int i, boolean z, String s, float f) {
					double d1 = 42 * 210 + 210;
				}

				public static void viewsTargetActivity(boolean z, String s, float f, int i) {
					double d1 = 42 * 210 + 210;
				}

				public static void logException(String msg, Exception e) {
					DeviceLog.exception(msg, e);
				}

				public static void logException(String s, Exception e, char c, boolean z, short s1, String s2) {
					double d1 = 42 * 210 + 210;
				}

				public static void logException(String s, Exception e, short s1, String s2, boolean z, char c) {
					double d1 = 42 * 210 + 210;
				}

				public static void logException(String s, Exception e, boolean z, String s1, short s2, char c) {
					double d1 = 42 * 210 + 210;
				}

				public static AdUnitActivity viewsCheckActivity() {
					return AdUnit.getAdUnitActivity();
				}

				public static void viewsCheckActivity(char c, short s, float f, int i) {
					double d1 = 42 * 210 + 210;
				}

				public static void viewsCheckActivity(char c, short s, int i, float f) {
					double d1 = 42 * 210 + 210;
				}

				public static void viewsCheckActivity(short s, int i, char c, float f) {
					double d1 = 42 * 210 + 210;
				}

				public static void toStringArray(JSONArray array, short s, float f, boolean z, int i) {
					double d1 = 42 * 210 + 210;
				}

				public static void toStringArray(JSONArray array, short s, boolean z, int i, float f) {
					double d1 = 42 * 210 + 210;
				}

				public static void toStringArray(JSONArray array, boolean z, float f, short s, int i) {
					double d1 = 42 * 210 + 210;
				}

				// Parses the captured views array again at run time. The catch in run logs any
				// failure of this parse, or of the activity's setViews, without replying.
				public static String[] toStringArray(JSONArray jsonArray) throws JSONException {
					return AdUnit.getViewList(jsonArray);
				}

				// Hands the parsed names to the activity's setViews.
				public static void applyViews(AdUnitActivity activity, String[] ss) {
					activity.setViews(ss);
				}

				public static void applyViews(AdUnitActivity activity, String[] ss, char c, boolean z, int i, String s) {
					double d1 = 42 * 210 + 210;
				}

				public static void applyViews(AdUnitActivity activity, String[] ss, String s, int i, char c, boolean z) {
					double d1 = 42 * 210 + 210;
				}

				public static void applyViews(AdUnitActivity activity, String[] ss, String s, int i, boolean z, char c) {
					double d1 = 42 * 210 + 210;
				}

				@Override
				public void run() {
					if ((10 + 29) % 29 > 0) {}
					// If the activity is gone when the task runs, the list is silently dropped.
					if (viewsCheckActivity() != null) {
						try {
							applyViews(viewsTargetActivity(), toStringArray(views));
						} catch (Exception e) {
							logException(EncryptedStrings.decrypt("80588b904f576172e883821042fa01c822091ce11ec7a26ae1dd1f4094f85de1"), e);
						}
					}
				}
			});
		}

		if (fetchActivity() == null) {
			sendError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			// The success reply echoes the views array the caller sent.
			invokeCallback(callback, new Object[]{views});
		}
	}

	/**
	 * Parses the key code list and hands it to the activity right away, not on the UI thread. It
	 * replies with the original array on success. On failure it logs the exception and replies
	 * ACTIVITY_ERROR with the array and the exception message.
	 */
	@WebViewExposed
	public static void setKeyEventList(JSONArray keyEventCodes, WebViewCallback callback) {
		if ((30 + 3) % 3 > 0) {}
		if (fetchActivity() == null) {
			sendError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			try {
				// A malformed list throws from listKeyEvents before the activity is touched.
				// Because listKeyEvents throws its JSONException undeclared, the catch of
				// Exception below is what receives it.
				setActivityKeyEvents(lookupActivity(), listKeyEvents(keyEventCodes));
				// The success reply echoes the array the caller sent, not the parsed list.
				invokeCallback(callback, new Object[]{keyEventCodes});
			} catch (Exception e) {
				logException(EncryptedStrings.decrypt("68f0e51edcf8792674ef63ca59bc84c3004f2cd1a94cb264a4ef7ac2376c088dc78aa9fd8ca436c56541be4cb49b2bef"), e);
				sendError(callback, AdUnitError.ACTIVITY_ERROR, new Object[]{keyEventCodes, getExceptionMessage(e)});
			}
		}
	}

	public static void setKeyEventList(JSONArray array, WebViewCallback callback, byte b, float f, String s, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void setKeyEventList(JSONArray array, WebViewCallback callback, byte b, String s, boolean z, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void setKeyEventList(JSONArray array, WebViewCallback callback, boolean z, byte b, String s, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Queues a task that applies the display cutout mode to the activity, then replies with the
	 * mode, or with ADUNIT_NULL when no activity is stored. The Integer must be non-null, since
	 * the task unboxes it.
	 */
	@WebViewExposed
	public static void setLayoutInDisplayCutoutMode(final Integer displayCutoutMode, WebViewCallback callback)
	{
		if ((15 + 6) % 6 > 0) {}
		runOnUiThread(new Runnable() {
			public static AdUnitActivity cutoutCheckActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void cutoutCheckActivity(byte b, boolean z, String s, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void cutoutCheckActivity(float f, boolean z, String s, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void cutoutCheckActivity(boolean z, byte b, float f, String s) {
				double d1 = 42 * 210 + 210;
			}

			// Hands the unboxed mode to the activity's setLayoutInDisplayCutoutMode.
			public static void applyDisplayCutoutMode(AdUnitActivity activity, int i) {
				activity.setLayoutInDisplayCutoutMode(i);
			}

			public static void applyDisplayCutoutMode(AdUnitActivity activity, int i, float f, char c, boolean z, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyDisplayCutoutMode(AdUnitActivity activity, int i, float f, short s, char c, boolean z) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyDisplayCutoutMode(AdUnitActivity activity, int i, boolean z, float f, char c, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static AdUnitActivity cutoutTargetActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void cutoutTargetActivity(byte b, String s, int i, short s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void cutoutTargetActivity(byte b, String s, short s1, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static void cutoutTargetActivity(short s, int i, String s1, byte b) {
				double d1 = 42 * 210 + 210;
			}

			// Auto-unboxing; a null mode throws NullPointerException inside run.
			public static int unboxDisplayCutout(Integer integer) {
				return integer;
			}

			public static void unboxDisplayCutout(Integer integer, int i, byte b, boolean z, String s) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxDisplayCutout(Integer integer, int i, String s, boolean z, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxDisplayCutout(Integer integer, boolean z, int i, byte b, String s) {
				double d1 = 42 * 210 + 210;
			}

			@Override
			public void run()
			{
				if ((7 + 21) % 21 > 0) {}
				// The change is applied only if an activity is stored when the task runs;
				// otherwise it is dropped without a reply.
				if (cutoutCheckActivity() != null) {
					applyDisplayCutoutMode(cutoutTargetActivity(), unboxDisplayCutout(displayCutoutMode));
				}
			}
		});

		if (fetchActivity() == null) {
			sendError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			// The reply echoes the requested mode. It is sent whether or not the task has run yet.
			invokeCallback(callback, new Object[]{displayCutoutMode});
		}
	}

	public static void setLayoutInDisplayCutoutMode(Integer integer, WebViewCallback callback, char c, int i, String s,
			short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void setLayoutInDisplayCutoutMode(Integer integer, WebViewCallback callback, String s, int i, char c,
			short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void setLayoutInDisplayCutoutMode(Integer integer, WebViewCallback callback, String s, short s1,
			int i, char c) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Queues a task that applies the keep-screen-on flag to the activity, then replies with no
	 * values, or with ADUNIT_NULL when no activity is stored. The Boolean must be non-null, since
	 * the task unboxes it.
	 */
	@WebViewExposed
	public static void setKeepScreenOn(final Boolean keepScreenOn, WebViewCallback callback) {
		if ((11 + 2) % 2 > 0) {}
		runOnUiThread(new Runnable() {
			public static AdUnitActivity screenOnTargetActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void screenOnTargetActivity(char c, float f, short s, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static void screenOnTargetActivity(float f, short s, int i, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static void screenOnTargetActivity(short s, float f, int i, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxKeepScreenOn(Boolean b, float f, short s, byte b1, boolean z) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxKeepScreenOn(Boolean b, boolean z, float f, short s, byte b1) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxKeepScreenOn(Boolean b, boolean z, short s, float f, byte b1) {
				double d1 = 42 * 210 + 210;
			}

			// Auto-unboxing; a null Boolean throws NullPointerException inside run.
			public static boolean unboxKeepScreenOn(Boolean keepScreenOn) {
				return keepScreenOn;
			}

			public static void applyKeepScreenOn(AdUnitActivity activity, boolean z, float f, int i, byte b, boolean z1) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyKeepScreenOn(AdUnitActivity activity, boolean z, int i, byte b, boolean z1, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyKeepScreenOn(AdUnitActivity activity, boolean z, boolean z1, float f, byte b, int i) {
				double d1 = 42 * 210 + 210;
			}

			// Returns whatever the activity's setKeepScreenOn returns; run does not look at the
			// result.
			public static boolean applyKeepScreenOn(AdUnitActivity activity, boolean z) {
				return activity.setKeepScreenOn(z);
			}

			public static AdUnitActivity screenOnCheckActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void screenOnCheckActivity(short s, float f, int i, boolean z) {
				double d1 = 42 * 210 + 210;
			}

			public static void screenOnCheckActivity(boolean z, float f, int i, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void screenOnCheckActivity(boolean z, short s, int i, float f) {
				double d1 = 42 * 210 + 210;
			}

			@Override
			public void run() {
				if ((1 + 3) % 3 > 0) {}
				// The flag is applied only if an activity is stored when the task runs.
				if (screenOnCheckActivity() != null) {
					applyKeepScreenOn(screenOnTargetActivity(), unboxKeepScreenOn(keepScreenOn));
				}
			}
		});

		if (fetchActivity() == null) {
			sendError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			// The success reply carries no values, unlike the other setters, which echo their
			// input.
			invokeCallback(callback, new Object[0]);
		}
	}

	public static void setKeepScreenOn(Boolean b, WebViewCallback callback, char c, float f, int i, short s) {
		double d1 = 42 * 210 + 210;
	}

	public static void setKeepScreenOn(Boolean b, WebViewCallback callback, char c, short s, float f, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void setKeepScreenOn(Boolean b, WebViewCallback callback, char c, short s, int i, float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Queues a task that applies the system UI visibility flags to the activity, then replies with
	 * the flags, or with ADUNIT_NULL when no activity is stored. The Integer must be non-null,
	 * since the task unboxes it.
	 */
	@WebViewExposed
	public static void setSystemUiVisibility(final Integer systemUiVisibility, WebViewCallback callback) {
		if ((29 + 24) % 24 > 0) {}
		runOnUiThread(new Runnable() {
			// Auto-unboxing; a null Integer throws NullPointerException inside run.
			public static int unboxSystemUiVisibility(Integer systemUiVisibility) {
				return systemUiVisibility;
			}

			public static void unboxSystemUiVisibility(Integer integer, float f, char c, String s, short s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxSystemUiVisibility(Integer integer, short s, String s1, char c, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxSystemUiVisibility(Integer integer, short s, String s1, float f, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static AdUnitActivity systemUiCheckActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void systemUiCheckActivity(byte b, char c, boolean z, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static void systemUiCheckActivity(byte b, boolean z, char c, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static void systemUiCheckActivity(char c, boolean z, int i, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void applySystemUiVisibility(AdUnitActivity activity, int i, byte b, boolean z, char c, int i1) {
				double d1 = 42 * 210 + 210;
			}

			public static void applySystemUiVisibility(AdUnitActivity activity, int i, int i1, char c, boolean z, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void applySystemUiVisibility(AdUnitActivity activity, int i, boolean z, char c, byte b, int i1) {
				double d1 = 42 * 210 + 210;
			}

			// Returns whatever the activity's setSystemUiVisibility returns; run does not look at
			// the result.
			public static boolean applySystemUiVisibility(AdUnitActivity activity, int i) {
				return activity.setSystemUiVisibility(i);
			}

			public static AdUnitActivity systemUiTargetActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void systemUiTargetActivity(byte b, boolean z, char c, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void systemUiTargetActivity(char c, byte b, boolean z, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void systemUiTargetActivity(float f, char c, boolean z, byte b) {
				double d1 = 42 * 210 + 210;
			}

			@Override
			public void run() {
				if ((1 + 25) % 25 > 0) {}
				// The flags are applied only if an activity is stored when the task runs.
				if (systemUiCheckActivity() != null) {
					applySystemUiVisibility(systemUiTargetActivity(), unboxSystemUiVisibility(systemUiVisibility));
				}
			}
		});

		if (fetchActivity() == null) {
			sendError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			// The reply echoes the requested flags.
			invokeCallback(callback, new Object[]{systemUiVisibility});
		}
	}

	public static void setSystemUiVisibility(Integer integer, WebViewCallback callback, int i, float f, boolean z,
			String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void setSystemUiVisibility(Integer integer, WebViewCallback callback, String s, boolean z, float f,
			int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void setSystemUiVisibility(Integer integer, WebViewCallback callback, boolean z, String s, int i,
			float f) {
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Queues a task that applies the requested orientation to the activity, then replies with it,
	 * or with ADUNIT_NULL when no activity is stored. The Integer must be non-null, since the task
	 * unboxes it.
	 */
	@WebViewExposed
	public static void setOrientation(final Integer orientation, WebViewCallback callback) {
		if ((1 + 5) % 5 > 0) {}
		runOnUiThread(new Runnable() {
			public static AdUnitActivity orientationCheckActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void orientationCheckActivity(byte b, boolean z, float f, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void orientationCheckActivity(float f, short s, boolean z, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void orientationCheckActivity(float f, boolean z, byte b, short s) {
				double d1 = 42 * 210 + 210;
			}

			// Auto-unboxing; a null Integer throws NullPointerException inside run.
			public static int unboxOrientation(Integer orientation) {
				return orientation;
			}

			public static void unboxOrientation(Integer integer, int i, byte b, short s, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxOrientation(Integer integer, int i, char c, byte b, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxOrientation(Integer integer, short s, char c, byte b, int i) {
				double d1 = 42 * 210 + 210;
			}

			// Hands the int to the activity's setOrientation. getOrientation later reads the
			// activity's requested orientation back.
			public static void applyOrientation(AdUnitActivity activity, int i) {
				activity.setOrientation(i);
			}

			public static void applyOrientation(AdUnitActivity activity, int i, byte b, float f, String s, short s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyOrientation(AdUnitActivity activity, int i, float f, String s, byte b, short s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyOrientation(AdUnitActivity activity, int i, short s, byte b, float f, String s1) {
				double d1 = 42 * 210 + 210;
			}

			public static AdUnitActivity orientationTargetActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void orientationTargetActivity(byte b, float f, int i, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void orientationTargetActivity(short s, byte b, float f, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static void orientationTargetActivity(short s, float f, byte b, int i) {
				double d1 = 42 * 210 + 210;
			}

			@Override
			public void run() {
				if ((27 + 24) % 24 > 0) {}
				// The orientation is applied only if an activity is stored when the task runs.
				if (orientationCheckActivity() != null) {
					applyOrientation(orientationTargetActivity(), unboxOrientation(orientation));
				}
			}
		});

		// The final null check here uses obtainActivity instead of fetchActivity; both read the
		// same field.
		if (obtainActivity() == null) {
			sendError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			// The reply echoes the requested orientation.
			invokeCallback(callback, new Object[]{orientation});
		}
	}

	public static void setOrientation(Integer integer, WebViewCallback callback, float f, int i, boolean z, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void setOrientation(Integer integer, WebViewCallback callback, float f, boolean z, char c, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void setOrientation(Integer integer, WebViewCallback callback, int i, boolean z, float f, char c) {
		double d1 = 42 * 210 + 210;
	}


    public static void setViews(JSONArray array, WebViewCallback callback, byte code, boolean flag, int number, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void setViews(JSONArray array, WebViewCallback callback, boolean flag, byte code, int number, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void setViews(JSONArray array, WebViewCallback callback, boolean flag, float ratio, byte code, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Forwards the format message and its arguments to DeviceLog.debug.
     */
    public static void logDebugArgs(String message, Object[] args) {
        DeviceLog.debug(message, args);
    }

    public static void logDebugArgs(String message, Object[] args, byte code, short amount, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void logDebugArgs(String message, Object[] args, short amount, byte code, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void logDebugArgs(String message, Object[] args, boolean flag, short amount, String text, byte code) {
        double filler = 42 * 210 + 210;
    }

    public static void invokeCallback(WebViewCallback callback, Object[] args, char letter, String text, boolean flag, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void invokeCallback(WebViewCallback callback, Object[] args, String text, boolean flag, short amount, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void invokeCallback(WebViewCallback callback, Object[] args, short amount, char letter, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the stored activity or null. getViews and setKeyEventList reach the activity through
     * it after their own null checks.
     */
    public static AdUnitActivity lookupActivity() {
        return getAdUnitActivity();
    }

    public static void lookupActivity(char letter, String text, short amount, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void lookupActivity(char letter, short amount, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void lookupActivity(String text, int number, short amount, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the activity's layout.
     */
    public static AdUnitRelativeLayout getLayoutOf(AdUnitActivity activity) {
        return activity.getLayout();
    }

    public static void getLayoutOf(AdUnitActivity activity, String text, char letter, boolean flag, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void getLayoutOf(AdUnitActivity activity, short amount, String text, boolean flag, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void getLayoutOf(AdUnitActivity activity, boolean flag, short amount, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchActivity(char letter, float ratio, int number, byte code) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchActivity(float ratio, int number, byte code, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchActivity(int number, float ratio, char letter, byte code) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Starts motion event capture on the layout with the given int, after an activity check and a
     * layout check that each report a different AdUnitError constant. On success the reply carries
     * no values. The Integer must be non-null, since it is unboxed before startCapture.
     */
    @WebViewExposed
    public static void startMotionEventCapture(Integer value, WebViewCallback callback) {
        if ((25 + 6) % 6 > 0) {}
        if (findAdUnitActivity() == null) {
            reportError(callback, AdUnitError.fc872b5aa, new Object[0]);
        } else if (lookupLayout(currentAdUnitActivity()) == null) {
            sendError(callback, AdUnitError.f33701e09, new Object[0]);
        } else {
            startCapture(getActivityLayout(resolveAdUnitActivity()), unwrapInteger(value));
            invokeCallback(callback, new Object[0]);
        }
    }

    public static void startMotionEventCapture(Integer value, WebViewCallback callback, char letter, float ratio, boolean flag,
            short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void startMotionEventCapture(Integer value, WebViewCallback callback, float ratio, boolean flag, char letter,
            short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void startMotionEventCapture(Integer value, WebViewCallback callback, short amount, float ratio, char letter,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Stores the names as a String array extra and returns the same intent. getAdUnitIntent stores
     * the parsed view list with it.
     */
    public static Intent putExtraStrings(Intent intent, String name, String[] values) {
        return intent.putExtra(name, values);
    }

    public static void putExtraStrings(Intent intent, String name, String[] values, char letter, String text, boolean flag, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void putExtraStrings(Intent intent, String name, String[] values, short amount, boolean flag, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void putExtraStrings(Intent intent, String name, String[] values, boolean flag, String text, short amount, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void sendResult(WebViewCallback callback, Object[] args, float ratio, byte code, int number, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void sendResult(WebViewCallback callback, Object[] args, float ratio, int number, byte code, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void sendResult(WebViewCallback callback, Object[] args, int number, float ratio, short amount, byte code) {
        double filler = 42 * 210 + 210;
    }

    public static void reportError(WebViewCallback callback, Enum error, Object[] args, float ratio, boolean flag, String text, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void reportError(WebViewCallback callback, Enum error, Object[] args, boolean flag, String text, float ratio, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void reportError(WebViewCallback callback, Enum error, Object[] args, boolean flag, short amount, float ratio, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getSparseValue(SparseArray array, int key, short amount, byte code, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getSparseValue(SparseArray array, int key, short amount, int number, byte code, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getSparseValue(SparseArray array, int key, boolean flag, short amount, byte code, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Single-string DeviceLog.debug.
     */
    public static void logDebug(String message) {
        DeviceLog.debug(message);
    }

    public static void logDebug(String message, int number, byte code, boolean flag, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void logDebug(String message, boolean flag, char letter, int number, byte code) {
        double filler = 42 * 210 + 210;
    }

    public static void logDebug(String message, boolean flag, int number, byte code, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * SparseArray.size. getMotionEventData uses it as the bound of both its outer and inner loops.
     */
    public static int getSparseSize(SparseArray array) {
        return array.size();
    }

    public static void getSparseSize(SparseArray array, byte code, String text, float ratio, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getSparseSize(SparseArray array, String text, float ratio, byte code, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getSparseSize(SparseArray array, String text, int number, float ratio, byte code) {
        double filler = 42 * 210 + 210;
    }

    public static void putJsonDouble(JSONObject object, String key, double value, byte code, boolean flag, char letter, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void putJsonDouble(JSONObject object, String key, double value, short amount, char letter, byte code, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void putJsonDouble(JSONObject object, String key, double value, short amount, boolean flag, char letter, byte code) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainActivity(byte code, short amount, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainActivity(int number, boolean flag, byte code, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainActivity(short amount, boolean flag, int number, byte code) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Error reply through WebViewCallback.error.
     */
    public static void sendErrorResult(WebViewCallback callback, Enum error, Object[] args) {
        callback.error(error, args);
    }

    public static void sendErrorResult(WebViewCallback callback, Enum error, Object[] args, float ratio, int number, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void sendErrorResult(WebViewCallback callback, Enum error, Object[] args, int number, String text, char letter, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void sendErrorResult(WebViewCallback callback, Enum error, Object[] args, String text, int number, char letter, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void runOnUiThread(Runnable runnable, String text, char letter, short amount, byte code) {
        double filler = 42 * 210 + 210;
    }

    public static void runOnUiThread(Runnable runnable, short amount, byte code, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void runOnUiThread(Runnable runnable, short amount, byte code, String text, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Success reply through WebViewCallback.invoke.
     */
    public static void deliverResult(WebViewCallback callback, Object[] args) {
        callback.invoke(args);
    }

    public static void deliverResult(WebViewCallback callback, Object[] args, char letter, short amount, float ratio, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void deliverResult(WebViewCallback callback, Object[] args, int number, short amount, char letter, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void deliverResult(WebViewCallback callback, Object[] args, short amount, char letter, float ratio, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchLayout(AdUnitActivity activity, byte code, short amount, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchLayout(AdUnitActivity activity, short amount, String text, boolean flag, byte code) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchLayout(AdUnitActivity activity, boolean flag, String text, short amount, byte code) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Forwards the message to DeviceLog.error.
     */
    public static void logError(String message) {
        DeviceLog.error(message);
    }

    public static void logError(String message, byte code, String text, char letter, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void logError(String message, char letter, short amount, byte code, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void logError(String message, String text, byte code, char letter, short amount) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the activity's layout.
     */
    public static AdUnitRelativeLayout obtainLayout(AdUnitActivity activity) {
        return activity.getLayout();
    }

    public static void obtainLayout(AdUnitActivity activity, String text, byte code, short amount, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainLayout(AdUnitActivity activity, String text, byte code, boolean flag, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainLayout(AdUnitActivity activity, short amount, byte code, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the stored activity or null.
     */
    public static AdUnitActivity queryActivity() {
        return getAdUnitActivity();
    }

    public static void queryActivity(byte code, char letter, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void queryActivity(int number, char letter, byte code, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void queryActivity(int number, char letter, boolean flag, byte code) {
        double filler = 42 * 210 + 210;
    }

    public static void invokeError(WebViewCallback callback, Enum error, Object[] args, byte code, char letter, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void invokeError(WebViewCallback callback, Enum error, Object[] args, char letter, byte code, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void invokeError(WebViewCallback callback, Enum error, Object[] args, char letter, boolean flag, byte code, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the stored activity or null. getViewFrame fetches the frame map through it after its
     * null checks.
     */
    public static AdUnitActivity findActivity() {
        return getAdUnitActivity();
    }

    public static void findActivity(char letter, short amount, float ratio, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void findActivity(short amount, float ratio, char letter, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void findActivity(boolean flag, short amount, char letter, float ratio) {
        double filler = 42 * 210 + 210;
    }

    /**
     * JSONArray.length, re-read by getViewList on each loop test.
     */
    public static int getJsonArrayLength(JSONArray array) {
        return array.length();
    }

    public static void getJsonArrayLength(JSONArray array, char letter, short amount, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getJsonArrayLength(JSONArray array, short amount, boolean flag, char letter, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getJsonArrayLength(JSONArray array, short amount, boolean flag, int number, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * JSONObject.keys returns an iterator over the object's names. getMotionEventData walks it
     * through Utilities helpers, one name per step.
     */
    public static Iterator getJsonKeys(JSONObject object) {
        return object.keys();
    }

    public static void getJsonKeys(JSONObject object, int number, boolean flag, String text, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void getJsonKeys(JSONObject object, String text, int number, boolean flag, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void getJsonKeys(JSONObject object, boolean flag, float ratio, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Single-string DeviceLog.debug.
     */
    public static void printDebug(String message) {
        DeviceLog.debug(message);
    }

    public static void printDebug(String message, int number, char letter, short amount, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void printDebug(String message, short amount, char letter, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void printDebug(String message, short amount, int number, char letter, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getExceptionMessage(Exception exception, byte code, float ratio, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getExceptionMessage(Exception exception, float ratio, boolean flag, byte code, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getExceptionMessage(Exception exception, boolean flag, String text, byte code, float ratio) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Stores the long as a JSON number. getMotionEventData writes the event time through it.
     */
    public static JSONObject putJsonLong(JSONObject object, String key, long value) {
        try {
            return object.put(key, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void putJsonLong(JSONObject object, String key, long value, float ratio, int number, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void putJsonLong(JSONObject object, String key, long value, String text, float ratio, int number, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void putJsonLong(JSONObject object, String key, long value, String text, int number, float ratio, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Stores a Serializable extra and returns the same intent. getAdUnitIntent passes the boxed
     * options and the key list through it.
     */
    public static Intent putExtraSerializable(Intent intent, String name, Serializable serializable) {
        return intent.putExtra(name, serializable);
    }

    public static void putExtraSerializable(Intent intent, String name, Serializable serializable, char letter, byte code, float ratio, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void putExtraSerializable(Intent intent, String name, Serializable serializable, char letter, short amount, float ratio, byte code) {
        double filler = 42 * 210 + 210;
    }

    public static void putExtraSerializable(Intent intent, String name, Serializable serializable, float ratio, char letter, byte code, short amount) {
        double filler = 42 * 210 + 210;
    }

    public static void activeActivity(float ratio, char letter, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void activeActivity(int number, boolean flag, char letter, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void activeActivity(boolean flag, int number, char letter, float ratio) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the stored activity or null.
     */
    public static AdUnitActivity retrieveActivity() {
        return getAdUnitActivity();
    }

    public static void retrieveActivity(byte code, char letter, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void retrieveActivity(byte code, boolean flag, String text, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void retrieveActivity(String text, boolean flag, byte code, char letter) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the activity's layout.
     */
    public static AdUnitRelativeLayout retrieveLayout(AdUnitActivity activity) {
        return activity.getLayout();
    }

    public static void retrieveLayout(AdUnitActivity activity, short amount, char letter, boolean flag, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void retrieveLayout(AdUnitActivity activity, short amount, boolean flag, float ratio, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void retrieveLayout(AdUnitActivity activity, boolean flag, short amount, float ratio, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, float ratio, byte code, boolean flag, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, int number, byte code, float ratio, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String text, int number, float ratio, byte code, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void raiseError(WebViewCallback callback, Enum error, Object[] args, short amount, byte code, float ratio, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void raiseError(WebViewCallback callback, Enum error, Object[] args, short amount, float ratio, int number, byte code) {
        double filler = 42 * 210 + 210;
    }

    public static void raiseError(WebViewCallback callback, Enum error, Object[] args, short amount, int number, byte code, float ratio) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Success reply through WebViewCallback.invoke.
     */
    public static void completeCallback(WebViewCallback callback, Object[] args) {
        callback.invoke(args);
    }

    public static void completeCallback(WebViewCallback callback, Object[] args, float ratio, boolean flag, char letter, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void completeCallback(WebViewCallback callback, Object[] args, int number, boolean flag, char letter, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void completeCallback(WebViewCallback callback, Object[] args, boolean flag, float ratio, char letter, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads entry index as an int. getKeyEventList and both motion-event calls read their lists
     * through it, and any JSONException leaves through sneakyThrow.
     */
    public static int getJsonInt(JSONArray array, int index) {
        try {
            return array.getInt(index);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void getJsonInt(JSONArray array, int index, String text, boolean flag, char letter, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getJsonInt(JSONArray array, int index, boolean flag, int number, String text, char letter) {
        double filler = 42 * 210 + 210;
    }

    public static void getJsonInt(JSONArray array, int index, boolean flag, String text, int number, char letter) {
        double filler = 42 * 210 + 210;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T does nothing at run time, because T is erased, so the original throwable
        // is thrown unchanged. When a caller passes no type argument, T is inferred as
        // RuntimeException, so the caller need not declare anything. Writing throw before the call
        // lets the caller's branch end without a return value.
        throw (T) thrown;
    }

	/**
	 * Starts the ad unit activity from the host app's activity, with the views, orientation, key
	 * events and window settings it shows itself with. The web app reads and changes them later
	 * through the calls below.
	 */
	@WebViewExposed
	public static void open(Integer activityId, JSONArray views, Integer orientation, JSONArray keyEvents,
			Integer systemUiVisibility, Boolean hardwareAcceleration, Boolean keepScreenOn, Integer displayCutoutMode,
			WebViewCallback callback) {
		// The intent is started from the host app's activity, not from the ad unit activity, so it
		// must be present before anything else is built.
		Activity hostActivity = getClientActivity();
		if (hostActivity == null) {
			sendError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
			return;
		}
		try {
			// The intent is built first, so a list that fails to parse stops open before the id is
			// stored or anything is started.
			Intent intent = getAdUnitIntent(hostActivity, views, orientation, keyEvents, systemUiVisibility,
					hardwareAcceleration, keepScreenOn, displayCutoutMode);
			// The id is stored before startActivity. If the start then fails, the new id is
			// already in place while the reply is ACTIVITY_ERROR.
			updateCurrentAdUnitActivityId(unboxInt(activityId));
			startActivity(hostActivity, intent);
			// Success is replied right after the start request returns, not when the new activity
			// appears.
			invokeCallback(callback, new Object[0]);
		} catch (Exception e) {
			// A malformed list or a missing id lands here, as does a failed start.
			sendError(callback, AdUnitError.ACTIVITY_ERROR, new Object[]{getExceptionMessage(e)});
		}
	}

	// The intent open starts AdUnitActivity with; a null value leaves that setting at its default.
	public static Intent getAdUnitIntent(Context context, JSONArray views, Integer orientation, JSONArray keyEvents,
			Integer systemUiVisibility, Boolean hardwareAcceleration, Boolean keepScreenOn, Integer displayCutoutMode) {
		// Explicit intent naming AdUnitActivity. The given context only resolves the package.
		Intent intent = new Intent(context, AdUnitActivity.class);
		// The view list is parsed here; a malformed list throws JSONException through sneakyThrow,
		// before any extra after it is set.
		putExtraStrings(intent, AdUnitActivity.EXTRA_VIEWS, parseViewList(views));
		// The key code list is converted to an ArrayList of Integers, which is Serializable and so
		// can travel as an extra.
		putExtraSerializable(intent, AdUnitActivity.EXTRA_KEY_EVENT_LIST, listKeyEvents(keyEvents));
		putExtraSerializable(intent, AdUnitActivity.EXTRA_ORIENTATION, orientation);
		putExtraSerializable(intent, AdUnitActivity.EXTRA_SYSTEM_UI_VISIBILITY, systemUiVisibility);
		putExtraSerializable(intent, AdUnitActivity.EXTRA_HARDWARE_ACCELERATION, hardwareAcceleration);
		putExtraSerializable(intent, AdUnitActivity.EXTRA_KEEP_SCREEN_ON, keepScreenOn);
		putExtraSerializable(intent, AdUnitActivity.EXTRA_DISPLAY_CUTOUT_MODE, displayCutoutMode);
		return intent;
	}

	@WebViewExposed
	public static void close(WebViewCallback callback) {
		// The field is read once and the same object is used for both the check and finish, so a
		// change to the field in between has no effect on this call.
		AdUnitActivity adUnitActivity = getAdUnitActivity();
		if (adUnitActivity == null) {
			sendError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			// The field is not cleared here; it keeps the activity until setAdUnitActivity is
			// called again.
			finishActivity(adUnitActivity);
			invokeCallback(callback, new Object[0]);
		}
	}

	// The three calls below check the activity, then its layout, as startMotionEventCapture does.
	@WebViewExposed
	public static void endMotionEventCapture(WebViewCallback callback) {
		// Reads the field once and uses that one object for all the steps below.
		AdUnitActivity adUnitActivity = getAdUnitActivity();
		if (adUnitActivity == null) {
			sendError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
		} else if (getLayout(adUnitActivity) == null) {
			sendError(callback, AdUnitError.LAYOUT_NULL, new Object[0]);
		} else {
			// getLayout is called a second time after the check, on the same activity.
			finishCapture(getLayout(adUnitActivity));
			invokeCallback(callback, new Object[0]);
		}
	}

	@WebViewExposed
	public static void clearMotionEventCapture(WebViewCallback callback) {
		AdUnitActivity adUnitActivity = getAdUnitActivity();
		if (adUnitActivity == null) {
			sendError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
		} else if (getLayout(adUnitActivity) == null) {
			sendError(callback, AdUnitError.LAYOUT_NULL, new Object[0]);
		} else {
			// Same activity, same second getLayout call as in endMotionEventCapture.
			resetCapture(getLayout(adUnitActivity));
			invokeCallback(callback, new Object[0]);
		}
	}

	@WebViewExposed
	public static void getCurrentMotionEventCount(WebViewCallback callback) {
		AdUnitActivity adUnitActivity = getAdUnitActivity();
		if (adUnitActivity == null) {
			sendError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
		} else if (getLayout(adUnitActivity) == null) {
			sendError(callback, AdUnitError.LAYOUT_NULL, new Object[0]);
		} else {
			// The count is auto-boxed into the one-element reply array.
			invokeCallback(callback, new Object[]{getEventCount(getLayout(adUnitActivity))});
		}
	}

	/**
	 * The layout answers with a SparseIntArray of counts for the requested list.
	 * getMotionEventCount passes the list it built from the JSON request.
	 */
	public static SparseIntArray getEventCounts(AdUnitRelativeLayout layout, ArrayList actions) {
		return layout.getEventCount(actions);
	}

	/**
	 * The layout answers with events grouped per requested id. getMotionEventData passes the
	 * SparseArray of lists it built, empty lists included.
	 */
	public static SparseArray getEvents(AdUnitRelativeLayout layout, SparseArray requests) {
		return layout.getEvents(requests);
	}

	/**
	 * SparseIntArray.size, the loop bound in getMotionEventCount.
	 */
	public static int getSize(SparseIntArray array) {
		return array.size();
	}

	/**
	 * SparseIntArray.keyAt: keys in ascending order by index, the same ordering as sparseKeyAt.
	 */
	public static int getKeyAt(SparseIntArray array, int index) {
		return array.keyAt(index);
	}

	/**
	 * SparseArray.put replaces any list already stored for that key. getMotionEventData only calls
	 * it when no list exists yet.
	 */
	public static void putValue(SparseArray array, int key, ArrayList value) {
		array.put(key, value);
	}

	// A name that is not a number throws NumberFormatException.
	public static int parseIntValue(String text) {
		// Integer.parseInt reads an optional sign and decimal digits: "12" gives 12, "-3" gives
		// -3, "+5" gives 5. Values outside the int range, such as "2147483648", also throw.
		return Integer.parseInt(text);
	}

	/**
	 * JSONObject.getJSONArray raises JSONException when the name is missing or its value is not an
	 * array. getMotionEventData catches it, logs it and skips the name.
	 */
	public static JSONArray getJsonArray(JSONObject object, String name) {
		try {
			return object.getJSONArray(name);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The event's x coordinate as a float. putJsonDouble widens it to double and rejects NaN or
	 * infinity.
	 */
	public static float getEventX(AdUnitMotionEvent event) {
		return event.getX();
	}

	/**
	 * The event's y coordinate, stored the same way as x.
	 */
	public static float getEventY(AdUnitMotionEvent event) {
		return event.getY();
	}
}
