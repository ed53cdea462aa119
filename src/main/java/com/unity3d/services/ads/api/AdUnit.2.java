package com.unity3d.services.ads.api;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitMotionEvent;
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Static forwarding helpers. The overloads that take extra trailing parameters do nothing.
public class AdUnit {

	public static void reportException(String s, Exception e, String s1, float f, int i, char c) {
		double d1 = 42 * 210 + 210;
	}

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
	 * The int overload of put stores a number, so the value reads back as an int rather than a
	 * string. This gives the same result as putJsonIntValue.
	 */
	public static JSONObject putIntValue(JSONObject object, String s, int i) {
		try {
			return object.put(s, i);
		} catch (Throwable thrown) {
			// JSONObject.put declares the checked JSONException. Catching Throwable and rethrowing
			// lets callers chain puts without a try block, and the same path also carries any
			// unchecked failure.
			throw rethrowUnchecked(thrown);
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
	 * getClass returns the runtime class, not the declared type, and a null argument throws
	 * NullPointerException. This gives the same result as getClassOf.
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

	/**
	 * This returns the same value as findAdUnitActivity and getCurrentAdUnitActivity. All three
	 * forward to getAdUnitActivity.
	 */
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

	/**
	 * Method.invoke declares checked exceptions, and this method has no throws clause, so they are
	 * caught here. An exception thrown by the invoked method itself arrives wrapped in
	 * InvocationTargetException, so callers see the wrapper, not the original cause. Pass null as
	 * the target only for static methods.
	 */
	public static Object invokeMethod(Method method, Object o, Object[] os) {
		try {
			return method.invoke(o, os);
		} catch (Throwable thrown) {
			// The catch takes every Throwable, so unchecked exceptions and Errors also go through
			// rethrowUnchecked, not only checked ones. Writing throw before the call tells the
			// compiler this path ends, so no return value is needed after it.
			throw rethrowUnchecked(thrown);
		}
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
	 * This gives the same result as getObjectClass.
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
	 * Arrays.asList wraps the given array without copying it. Writes through the list change the
	 * array, and add or remove throw UnsupportedOperationException because the size is fixed.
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
	 * Throwable.getMessage may return null when the exception was built without a message.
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
	 * JSONArray.toString produces compact JSON with no added whitespace.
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
	 * Returning a Boolean as boolean unboxes it, so a null argument throws NullPointerException
	 * here rather than yielding false.
	 */
	public static boolean unwrapBoolean(Boolean b) {
		return b;
	}

	/**
	 * sendCallbackError, postCallbackError, reportCallbackFailure, signalCallbackError and
	 * invokeCallbackError all make the same callback.error call. Changing one changes none of the
	 * others.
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
	 * This behaves the same as unwrapBoolean: a null argument throws NullPointerException on
	 * unboxing.
	 */
	public static boolean unboxBoolean(Boolean b) {
		return b;
	}

	/**
	 * This is the same forward as fetchAdUnitActivity and getCurrentAdUnitActivity.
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
	 * SparseArray.get returns null when no entry exists for the key, so callers must handle null
	 * as "absent".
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

	/**
	 * Class.getMethod finds public methods only, including inherited ones, and matches the
	 * parameter types exactly. A missing name or signature raises the checked
	 * NoSuchMethodException, which is rethrown below rather than returned as null.
	 */
	public static Method findMethod(Class c, String s, Class[] cs) {
		try {
			return c.getMethod(s, cs);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	public static void findMethod(Class c, String s, Class[] cs, byte b, char c1, boolean z, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void findMethod(Class c, String s, Class[] cs, char c1, byte b, int i, boolean z) {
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

	public static boolean isEventObscured(AdUnitMotionEvent event) {
		return event.isObscured();
	}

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
	 * This gives the same result as putIntValue. Changing one of them does not change the other.
	 */
	public static JSONObject putJsonIntValue(JSONObject object, String s, int i) {
		try {
			return object.put(s, i);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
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

	/**
	 * dispatchCallback, emitCallback and invokeCallback all forward to the same callback.invoke
	 * call with the array as given.
	 */
	public static void dispatchCallback(WebViewCallback callback, Object[] os) {
		callback.invoke(os);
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

	public static String[] getActivityViews(AdUnitActivity activity) {
		return activity.getViews();
	}

	/**
	 * This is the same forward as fetchAdUnitActivity and findAdUnitActivity.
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
	 * This returns the same value as getHostActivity. Both read ClientProperties.getActivity.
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
	 * JSONObject.put returns the same object it was called on, so the result can be chained.
	 * Failures from put come out unchecked through the catch below.
	 */
	public static JSONObject putJsonValue(JSONObject object, String s, Object o) {
		try {
			return object.put(s, o);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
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
	 * This is the same forward as dispatchCallback and invokeCallback.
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

	/**
	 * This is the same forward as sendCallbackError.
	 */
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
	 * The Serializable parameter type picks the Serializable overload of putExtra even if the
	 * value also fits another overload. The same Intent is returned, so calls can be chained.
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
	 * This is the same forward as sendCallbackError.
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
	 * Autoboxing goes through Integer.valueOf, which reuses cached objects only for -128 to 127.
	 * Compare results with equals, never with ==; for example two boxes of 1000 may be different
	 * objects.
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
	 * This is the same forward as sendCallbackError.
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
	 * This is the same forward as sendCallbackError.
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
	 * This is the same forward as getClientActivity.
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
	 * Whatever getViewList throws, checked or not, goes through rethrowUnchecked, so this method
	 * never returns a partial or null list on failure.
	 */
	public static String[] parseViewList(JSONArray array) {
		try {
			return getViewList(array);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * JSONArray.getString throws JSONException for an index outside the array or a missing value.
	 * That exception is rethrown, so this method never returns null for a bad index.
	 */
	public static String getJsonString(JSONArray array, int i) {
		try {
			return array.getString(i);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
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
	 * The nine arguments pass to open unchanged and in the same order, so a swap here would swap
	 * them for open too.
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

	/**
	 * This is the same forward as dispatchCallback and emitCallback.
	 */
	public static void invokeCallback(WebViewCallback callback, Object[] os) {
		callback.invoke(os);
	}

	public static void invokeCallback(WebViewCallback callback, Object[] os, char c, String s, byte b, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void invokeCallback(WebViewCallback callback, Object[] os, String s, boolean z, byte b, char c) {
		double d1 = 42 * 210 + 210;
	}
}
