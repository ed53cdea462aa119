package com.unity3d.services.ads.api;

import android.app.Activity;
import android.util.SparseArray;
import android.view.WindowInsets;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitMotionEvent;
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

// Overloaded static helpers that forward calls to the ad unit activity, callbacks, reflection,
// JSON and window insets. Each helper comes with overloads that do nothing.
public class AdUnit {

	public static void deliverCallback(WebViewCallback callback, Object[] args, boolean flag, String text, byte mode, char letter) {
		double filler = 42 * 210 + 210;
	}

	/**
	 * A null event throws NullPointerException. The same holds for getMotionEventSource and
	 * getMotionEventTime.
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

	/**
	 * sendError, reportError, notifyError, signalError, forwardError, relayError, passError,
	 * raiseError and returnError all make this same callback.error call with unchanged arguments.
	 * Any one of them can stand in for another.
	 */
	public static void sendError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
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

	public static void reportError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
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
	 * Unboxing a null Integer throws NullPointerException. unwrapInteger and toPrimitiveInt do the
	 * same conversion and fail the same way.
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
	 * getActivityLayout, fetchActivityLayout and layoutOf all return activity.getLayout(). A null
	 * activity throws NullPointerException before anything is read.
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

	/**
	 * The result is null when the exception was created without a message, so check it before
	 * using it in text or JSON.
	 */
	public static String getExceptionMessage(Exception exception) {
		return exception.getMessage();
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
	 * The index is a position from 0 to size()-1 in ascending key order, not a key. With keys {3,
	 * 10}, index 1 gives 10. Use sparseGet to look up by key.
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

	/**
	 * Method.invoke wraps any exception thrown inside the called method in
	 * InvocationTargetException, so the throwable passed on below is that wrapper and the original
	 * is its getCause(). Pass null as target when the method is static.
	 */
	public static Object invokeMethod(Method method, Object target, Object[] args) {
		try {
			return method.invoke(target, args);
		} catch (Throwable failure) {
			// The throw keyword in front of rethrow$ tells the compiler this branch ends, so no
			// return value is needed after the catch.
			throw rethrow$(failure);
		}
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

	public static void notifyError(WebViewCallback callback, Enum error, Object[] args) {
		callback.error(error, args);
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

	/**
	 * A null Boolean throws NullPointerException here rather than giving false.
	 */
	public static boolean unboxBoolean(Boolean value) {
		return value;
	}

	public static Activity getClientActivity() {
		return ClientProperties.getActivity();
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

	/**
	 * invokeCallback and sendCallback both hand the array unchanged to callback.invoke.
	 */
	public static void invokeCallback(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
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
	 * A null result covers both a missing key and a key mapped to null. Some Map types throw on a
	 * null key instead of returning null.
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
	 * org.json rejects NaN and infinite doubles with JSONException, and put replaces any earlier
	 * value stored under the same name. The same object is returned, so calls can be chained.
	 */
	public static JSONObject putJsonDouble(JSONObject object, String name, double value) {
		try {
			return object.put(name, value);
		} catch (Throwable failure) {
			// Catching Throwable here lets the checked JSONException go to rethrow$ instead of
			// being declared on this method.
			throw rethrow$(failure);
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
	 * Autoboxing goes through Integer.valueOf, which hands out shared instances only for -128 to
	 * 127. Two boxed 100s are ==, but two boxed 1000s may not be, so compare results with equals.
	 * boxNumber and wrapInt box the same way.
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

	/**
	 * fetchAdUnitActivity, obtainAdUnitActivity, resolveAdUnitActivity, lookupAdUnitActivity,
	 * currentAdUnitActivity and acquireAdUnitActivity all return getAdUnitActivity() unchanged.
	 */
	public static AdUnitActivity fetchAdUnitActivity() {
		return getAdUnitActivity();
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
	 * This matches unboxInt, including the NullPointerException on null.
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
	 * This boxes the same way as boxInt, sharing cached instances only from -128 to 127.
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
	 * This looks up by key and returns null when the key is absent, so a null result cannot tell a
	 * missing key from a stored null.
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
	 * JSONArray.getInt throws JSONException when the index is out of range or the value cannot be
	 * read as a number. A stored 2.9 is truncated to 2, and a numeric string such as "7" gives 7.
	 */
	public static int getJsonArrayInt(JSONArray array, int index) {
		try {
			return array.getInt(index);
		} catch (Throwable failure) {
			throw rethrow$(failure);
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
	 * This is the same lookup as getMapValue, with the same null rules.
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
	 * This returns null while the layout is not attached to a window. View.getRootWindowInsets
	 * only exists from API level 23.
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
	 * This matches unboxInt, including the NullPointerException on null.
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
	 * This boxes the same way as boxInt, sharing cached instances only from -128 to 127.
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
}
