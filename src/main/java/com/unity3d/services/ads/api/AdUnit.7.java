package com.unity3d.services.ads.api;
import android.content.Intent;
import android.util.SparseArray;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitError;
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import java.io.Serializable;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

// Static helpers that fetch the current ad unit activity and its layout, send results and errors
// back to the web view, and wrap intent, JSON, sparse array, logging and threading calls.
public class AdUnit {

    public static void setViews(JSONArray array, WebViewCallback callback, byte code, boolean flag, int number, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void setViews(JSONArray array, WebViewCallback callback, boolean flag, byte code, int number, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void setViews(JSONArray array, WebViewCallback callback, boolean flag, float ratio, byte code, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void logDebugArgs(String message, Object[] args) {
        // The message and its arguments are passed through unchanged, so any formatting happens
        // inside DeviceLog.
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

    public static void invokeCallback(WebViewCallback callback, Object[] args) {
        // Success reply to the web view. The callback must be non-null or this throws
        // NullPointerException. sendResult, deliverResult and completeCallback do the same.
        callback.invoke(args);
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

    public static AdUnitActivity lookupActivity() {
        // Delegates to getAdUnitActivity, as every no-argument activity lookup in this class does.
        // Its result is returned unchecked, so callers handle a missing activity themselves.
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

    public static AdUnitRelativeLayout getLayoutOf(AdUnitActivity activity) {
        // A null activity throws NullPointerException here. Callers must check the activity first,
        // as startMotionEventCapture does.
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

    public static AdUnitActivity fetchActivity() {
        // Same delegation as lookupActivity. The result is not cached between calls.
        return getAdUnitActivity();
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
     * Exposed to the web view bridge. Every path ends in exactly one reply helper, so the callback
     * gets either an error or a result, never both.
     */
    @WebViewExposed
    public static void startMotionEventCapture(Integer value, WebViewCallback callback) {
        if ((25 + 6) % 6 > 0) {}
        // The activity is checked before its layout, so a missing activity reports its own error
        // code instead of the layout one.
        if (findAdUnitActivity() == null) {
            reportError(callback, AdUnitError.fc872b5aa, new Object[0]);
        } else if (lookupLayout(currentAdUnitActivity()) == null) {
            sendError(callback, AdUnitError.f33701e09, new Object[0]);
        } else {
            // The activity and its layout are fetched again here instead of reusing the values
            // just checked.
            startLayoutCapture(getActivityLayout(resolveAdUnitActivity()), unwrapInteger(value));
            // Success is reported with an empty argument list, and only after capture has been
            // started on the layout.
            dispatchResult(callback, new Object[0]);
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

    public static Intent putExtraStrings(Intent intent, String name, String[] values) {
        // The intent itself is returned, so extras can be chained. A later put under the same name
        // replaces this value.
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

    public static void sendResult(WebViewCallback callback, Object[] args) {
        // Same success reply as invokeCallback.
        callback.invoke(args);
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

    public static void reportError(WebViewCallback callback, Enum error, Object[] args) {
        // Error reply to the web view, passing the enum constant and its arguments. A null
        // callback throws NullPointerException. sendErrorResult, invokeError and raiseError do the
        // same.
        callback.error(error, args);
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

    public static Object getSparseValue(SparseArray array, int key) {
        // Returns null when the key is absent, so a missing key and a stored null look the same.
        return array.get(key);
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

    public static void logDebug(String message) {
        // Debug level, the same as printDebug. Use logError for failures.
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

    public static int getSparseSize(SparseArray array) {
        // Counts only stored mappings. Keys need not be contiguous, so this is not the largest key
        // plus one.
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

    public static JSONObject putJsonDouble(JSONObject object, String key, double value) {
        try {
            // JSONObject.put with a double throws JSONException for NaN, infinities or a null key.
            // The object itself is returned, so calls can be chained.
            return object.put(key, value);
        } catch (Throwable thrown) {
            // Written as "throw" so the compiler treats this branch as never completing and needs
            // no return value. The original throwable is rethrown unchanged, whether checked,
            // unchecked or an Error.
            throw sneakyThrow(thrown);
        }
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

    public static AdUnitActivity obtainActivity() {
        // Same delegation as lookupActivity.
        return getAdUnitActivity();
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

    public static void sendErrorResult(WebViewCallback callback, Enum error, Object[] args) {
        // Same error reply as reportError.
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

    public static void runOnUiThread(Runnable runnable) {
        // Hands the runnable on without running it here, so any work that must happen after it
        // cannot assume it has finished.
        Utilities.runOnUiThread(runnable);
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

    public static void deliverResult(WebViewCallback callback, Object[] args) {
        // Same success reply as invokeCallback.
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

    public static AdUnitRelativeLayout fetchLayout(AdUnitActivity activity) {
        // Same contract as getLayoutOf: the activity must be non-null.
        return activity.getLayout();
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

    public static void logError(String message) {
        // Error level. The message is passed through unchanged.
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

    public static AdUnitRelativeLayout obtainLayout(AdUnitActivity activity) {
        // Same contract as getLayoutOf: the activity must be non-null.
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

    public static AdUnitActivity queryActivity() {
        // Same delegation as lookupActivity.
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

    public static void invokeError(WebViewCallback callback, Enum error, Object[] args) {
        // Same error reply as reportError.
        callback.error(error, args);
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

    public static AdUnitActivity findActivity() {
        // Same delegation as lookupActivity.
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

    public static int getJsonArrayLength(JSONArray array) {
        // Returns 0 for an empty array, so a loop over indices below it does not run.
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

    public static Iterator getJsonKeys(JSONObject object) {
        // The iterator walks this object's own keys. Changing the object while iterating is not
        // supported by the shown code.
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

    public static void printDebug(String message) {
        // Same debug-level logging as logDebug.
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

    public static String getExceptionMessage(Exception exception) {
        // May return null, because a throwable can be built without a message.
        return exception.getMessage();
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

    public static JSONObject putJsonLong(JSONObject object, String key, long value) {
        try {
            // A long is always finite, so this put fails only for a null key. The same object is
            // returned for chaining.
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

    public static Intent putExtraSerializable(Intent intent, String name, Serializable serializable) {
        // The value is stored under the name and replaces any earlier extra with that name. The
        // same intent is returned.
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

    public static AdUnitActivity activeActivity() {
        // Same delegation as lookupActivity.
        return getAdUnitActivity();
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

    public static AdUnitActivity retrieveActivity() {
        // Same delegation as lookupActivity.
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

    public static AdUnitRelativeLayout retrieveLayout(AdUnitActivity activity) {
        // Same contract as getLayoutOf: the activity must be non-null.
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

    public static StringBuilder appendString(StringBuilder builder, String text) {
        // A null text appends the four characters "null". The same builder is returned for
        // chaining.
        return builder.append(text);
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

    public static void raiseError(WebViewCallback callback, Enum error, Object[] args) {
        // Same error reply as reportError.
        callback.error(error, args);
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

    public static void completeCallback(WebViewCallback callback, Object[] args) {
        // Same success reply as invokeCallback.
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

    public static int getJsonInt(JSONArray array, int index) {
        try {
            // getInt coerces numbers and numeric strings to int. It throws JSONException when the
            // index is out of range or the value is not a number. That exception is rethrown
            // through sneakyThrow without being wrapped.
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
        // The cast to T is unchecked and erased at run time. This lets a checked exception leave
        // methods that declare no throws clause.
        throw (T) thrown;
    }
}
