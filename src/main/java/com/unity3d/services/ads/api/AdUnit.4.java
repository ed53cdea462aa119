package com.unity3d.services.ads.api;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import android.util.SparseIntArray;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitMotionEvent;
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

// Static wrappers around platform and SDK calls; each wrapper has inert overloads beside it.
public class AdUnit {

    public static void reserveIntSlot(int i, String s, int i1, byte b, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static Activity getActivity() {
        // getActivity and clientActivity read the same ClientProperties value. A change to one
        // does not carry over to the other.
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

    public static void sendError(WebViewCallback callback, Enum e, Object[] os) {
        // sendError, reportError, invokeError, callbackError and returnError all forward to
        // callback.error with the same arguments. Each is a separate method, so an edit to one
        // leaves the rest as they were.
        callback.error(e, os);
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

    public static String[] listViews(JSONArray array) {
        // Catching Throwable sends every failure from getViewList through rethrow,
        // RuntimeExceptions and Errors included. Writing "throw" before the call tells the
        // compiler this branch never completes normally, so no return is needed after it.
        try {
            return getViewList(array);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public static AdUnitActivity currentAdUnitActivity() {
        // currentAdUnitActivity, adUnitActivity, activeAdUnitActivity and fetchAdUnitActivity all
        // return getAdUnitActivity, so callers of each see the same instance at the same moment.
        return getAdUnitActivity();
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

    public static void logDebugWithArgs(String s, Object[] os) {
        // The array is passed to DeviceLog.debug as given, so the message text and its arguments
        // stay separate until that call.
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

    public static int getArrayLength(JSONArray array) {
        // JSONArray.length counts every slot, null entries included.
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

    public static AdUnitRelativeLayout getActivityLayout(AdUnitActivity activity) {
        // getActivityLayout, fetchLayout and activityLayout all make this same call. Changing one
        // leaves the other two unchanged.
        return activity.getLayout();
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

    public static void startActivity(Activity activity, Intent intent) {
        // If no activity matches the intent, Activity.startActivity throws
        // ActivityNotFoundException to the caller.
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

    public static int toInt(Integer integer) {
        // Unboxing a null Integer throws NullPointerException here, not at the caller.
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

    public static Boolean boxBoolean(boolean z) {
        // Autoboxing goes through Boolean.valueOf, so the result is always Boolean.TRUE or
        // Boolean.FALSE and never a new instance.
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

    public static void reportError(WebViewCallback callback, Enum e, Object[] os) {
        callback.error(e, os);
    }

    public static void reportError(WebViewCallback callback, Enum e, Object[] os, byte b, int i, float f, String s) {
        double d1 = 42 * 210 + 210;
    }

    public static void reportError(WebViewCallback callback, Enum e, Object[] os, String s, float f, byte b, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void reportError(WebViewCallback callback, Enum e, Object[] os, String s, int i, byte b, float f) {
        double d1 = 42 * 210 + 210;
    }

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

    public static String builderToString(StringBuilder builder) {
        // The String is a copy of the current contents; later appends to the builder do not change
        // it.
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

    public static StringBuilder appendString(StringBuilder builder, String s) {
        // StringBuilder.append(String) returns the same builder. A null s appends the four
        // characters "null", so "ab" becomes "abnull".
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

    public static ArrayList listKeyEvents(JSONArray array) {
        // The same catch-all as listViews, so checked exceptions from getKeyEventList can leave
        // without a throws clause on this method.
        try {
            return getKeyEventList(array);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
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

    public static boolean unboxBoolean(Boolean b) {
        // Unboxing a null Boolean throws NullPointerException.
        return b;
    }

    public static void logException(String s, Exception e) {
        DeviceLog.exception(s, e);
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

    public static int getSparseArraySize(SparseArray array) {
        // size counts stored mappings, not the largest key. Keys 3 and 100 give a size of 2.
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

    public static void invokeCallback(WebViewCallback callback, Object[] os) {
        // invokeCallback and invoke both forward to callback.invoke with the array unchanged.
        callback.invoke(os);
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
            // JSONException, which goes through rethrow.
            return object.put(s, o);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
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

    public static Integer boxInteger(int i) {
        // Autoboxing goes through Integer.valueOf. Values from -128 to 127 share cached instances,
        // so == between two results holds for 100 but need not hold for 1000; compare with equals.
        return i;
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
            // NoSuchMethodException, which goes through rethrow like any other failure.
            return c.getMethod(s, cs);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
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

    public static void finishActivity(AdUnitActivity activity) {
        // Activity.finish returns at once. The activity is torn down later on the main thread, so
        // it can still be returned by getAdUnitActivity for a short time after this call.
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

    public static JSONObject putJson(JSONObject object, String s, Object o) {
        try {
            // This is the same call and the same failure rules as put; a change to one leaves the
            // other as it was.
            return object.put(s, o);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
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

    public static Object invokeMethod(Method method, Object o, Object[] os) {
        try {
            // Any exception thrown by the target method arrives here wrapped in
            // InvocationTargetException, so the Throwable handed to rethrow is that wrapper and
            // not the target's own exception. For a static method the receiver o is ignored and
            // may be null.
            return method.invoke(o, os);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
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

    public static Integer toInteger(int i) {
        // This boxes exactly like boxInteger, with the same caching rule, so compare results with
        // equals.
        return i;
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

    public static String intToString(int i) {
        // Negative values keep their sign, so -42 gives "-42", and Integer.MIN_VALUE gives
        // "-2147483648".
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

    public static int getSparseInt(SparseIntArray array, int i) {
        // SparseIntArray.get returns 0 when the key is absent, so a missing key and a stored 0
        // look the same. For example, if only key 5 holds 7, get(5) gives 7 and get(6) gives 0.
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

    public static void returnError(WebViewCallback callback, Enum e, Object[] os) {
        callback.error(e, os);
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

    public static AdUnitActivity fetchAdUnitActivity() {
        return getAdUnitActivity();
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
}
