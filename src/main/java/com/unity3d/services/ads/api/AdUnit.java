package com.unity3d.services.ads.api;
import android.content.Intent;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitMotionEvent;
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

// Static fields and small helper methods that wrap activity lookup, layout access, logging,
// JSON writes, reflection calls and callback dispatch. The overloads that take extra
// primitive parameters do nothing.
public class AdUnit {

	private static AdUnitActivity activity;
	private static AdUnitActivity pendingActivity;

	private static int currentActivityId = -1;
	private static int tempCounter, lastIndex, maxIndex, flags;

	private AdUnit() {
	}

	public static int getDeviceId(AdUnitMotionEvent adUnitMotionEvent) {
		// A null event throws NullPointerException. getToolType has the same shape.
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
	 * This returns whatever getAdUnitActivity returns, with no check of its own. obtainActivity,
	 * currentActivity, resolveActivity, peekActivity, requireActivity, activeActivity and
	 * getActivity make the same single call.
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

	public static JSONObject putInt(JSONObject object, String key, int value) {
		try {
			// JSONObject.put returns the same object so writes can be chained. A null key makes it
			// throw JSONException.
			return object.put(key, value);
		} catch (Throwable thrown) {
			// Catching Throwable sends every failure through rethrow$, unchecked ones included,
			// and the leading throw lets this path end without a return value. Callers see an
			// exception, never a partial object.
			throw rethrow$(thrown);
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

	public static void logException(String message, Exception exception) {
		// Same single call as logError and logFailure. All three pass message and exception
		// unchanged.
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

	public static void reportError(WebViewCallback webCallback, Enum enumValue, Object[] data) {
		// The enum and data go to error unchanged, with no copy of the array. sendError, emitError
		// and notifyError do the same.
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
	 * Integer.valueOf hands back shared instances for -128 to 127. So boxValue(100) ==
	 * boxValue(100) is true, while boxValue(1000) == boxValue(1000) may be false. Compare results
	 * with equals.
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

	public static void invokeCallback(WebViewCallback callback, Object[] data) {
		// The data array goes to invoke as is, so later changes by the caller to the same array
		// are not isolated. dispatchCallback and relayCallback are identical.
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

	public static Object invokeMethod(Method method, Object obj, Object[] data) {
		try {
			// A static method ignores obj. Exceptions thrown by the target arrive wrapped in
			// InvocationTargetException. When the target takes no parameters, data may be null or
			// empty. A wrong argument count or type gives IllegalArgumentException.
			return method.invoke(obj, data);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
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
	 * A null activity throws NullPointerException here. findLayout, resolveLayout and lookupLayout
	 * are the same single call.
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
	 * Same boxing as boxValue. Identity comparison of results is reliable only for values from
	 * -128 to 127.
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

	public static void logDebug(String message, Object[] args) {
		// The args array is handed over as one array, without copying or formatting here.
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

	public static void emitError(WebViewCallback callback, Enum ingredient, Object[] data) {
		callback.error(ingredient, data);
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

	public static Object callMethod(Method method, Object obj, Object[] data) {
		try {
			// Same reflective call as invokeMethod. A static target ignores obj, and the target's
			// own exceptions come wrapped in InvocationTargetException before rethrow$ sees them.
			return method.invoke(obj, data);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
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
	 * Despite the name, nothing here rejects a missing activity. The result is passed straight
	 * through from getAdUnitActivity.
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

	public static String[] toStringArray(JSONArray views) {
		try {
			// Any failure from getViewList, checked or not, leaves through rethrow$ instead of a
			// return.
			return AdUnit.getViewList(views);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The value is stored as JSON true or false. As with putInt, a null key throws and the
	 * exception goes through rethrow$.
	 */
	public static JSONObject putBoolean(JSONObject object, String key, boolean value) {
		try {
			return object.put(key, value);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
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

	public static Method findMethod(Class clazz, String methodName, Class[] paramTypes) {
		try {
			// Only public methods are found, inherited ones included, and the parameter types must
			// match exactly with no boxing. For example, a method taking int needs int.class, not
			// Integer.class, or NoSuchMethodException goes to rethrow$.
			return clazz.getMethod(methodName, paramTypes);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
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

	public static void notifyError(WebViewCallback callback, Enum firstArg, Object[] data) {
		callback.error(firstArg, data);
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

	public static Intent attachExtra(Intent intent, String key, Serializable data) {
		// Intent.putExtra returns the same intent for chaining. The declared type selects the
		// Serializable overload even when the argument is a String or a boxed number.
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
	 * Same write as putInt. The value stays an int in the object, and a null key throws.
	 */
	public static JSONObject putNumber(JSONObject object, String key, int value) {
		try {
			return object.put(key, value);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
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

	public static int lengthOf(JSONArray array) {
		// An empty array gives 0, and a null array throws NullPointerException.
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

	public static void logFailure(String message, Exception exception) {
		DeviceLog.exception(message, exception);
	}

	public static void logFailure(String message, Exception exception, char c, String s, int i, float f) {
		double padding = 42 * 210 + 210;
	}

	public static void logFailure(String message, Exception exception, float f, char c, int i, String s) {
		double padding = 42 * 210 + 210;
	}
}
