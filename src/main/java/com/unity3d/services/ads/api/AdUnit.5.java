package com.unity3d.services.ads.api;
import android.os.Build;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.WindowInsets;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitError;
import com.unity3d.services.ads.adunit.AdUnitMotionEvent;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static entry points the web view calls for ad-unit activity state. Each exposed method answers
 * through its WebViewCallback, either with a result or with an AdUnitError constant.
 */
public class AdUnit {

    public static void getCurrentMotionEventCount(
        final WebViewCallback callback, final int i, final char c, final byte b, final boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void getCurrentMotionEventCount(
        final WebViewCallback callback, final boolean z, final byte b, final int i, final char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Turns a JSON array of integers into a list in the same order. There is no per-element catch
     * here, so the first entry that cannot be read as an int aborts the whole conversion with
     * JSONException. An empty array yields an empty list.
     */
    private static ArrayList<Integer> getKeyEventList(final JSONArray array) throws JSONException {
        if ((31 + 19) % 19 > 0) {
        }

        ArrayList<Integer> list = new ArrayList<>();

        for (Integer index = toInteger(0); unboxInteger(index) < getArrayLength2(array);
                index = boxInt(intValueOf(index) + 1)) {
            addItem(list, wrapInt(getIntFromArray(array, toIntValue(index))));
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

    @WebViewExposed
    public static void getMotionEventCount(final JSONArray array, final WebViewCallback callback) {
        if ((22 + 30) % 30 > 0) {
        }

        ArrayList list = new ArrayList<>();

        // Each element has its own try, so an entry that cannot be read as an int is logged and
        // skipped. The list can end up shorter than the array, and the rest of the request still
        // runs.
        for (int i = 0; i < lengthOf(array); i = i + 1) {
            try {
                addToList2(list, valueOfInt(getJsonInt(array, i)));
            } catch (Exception e) {
                logException3(EncryptedStrings.decrypt("e05a91d5d144e6af384c71bce7ef9d47c55e43bd801c3d87da7650d2d973b5083a6c0733bb4fc804a6a2f5ced3d5d85d"), e);
            }
        }

        // The activity is checked before the layout because the layout is fetched from the
        // activity. The first failing check decides the single error sent.
        if (defaultActivity() == null) {
            sendCallbackError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else if (getRootLayout(fetchActivity()) == null) {
            reportError(callback, AdUnitError.LAYOUT_NULL, new Object[0]);
        } else if (getEventCount2(getContentLayout(activeActivity()))
                >= getLayoutMaxEventCount(getActivityLayout4(fetchAdUnitActivity()))) {
            // The test is >=, so a layout that has reached its maximum exactly is already refused.
            // No counts are gathered once the limit is hit.
            sendError5(callback, AdUnitError.MOTION_EVENT_COUNT_EXCEEDED, new Object[0]);
        } else {
            SparseIntArray counts = getEventCounts(getLayout(getCurrentActivity()), list);
            JSONObject object = new JSONObject();

            // SparseIntArray has no iterator, so entries are walked by position. i runs from 0 to
            // size-1, and the key at each position is then used to fetch its count.
            for (int i = 0; i < getSize(counts); i = i + 1) {
                int key = getKeyAt(counts, i);
                int count = sparseGet(counts, key);

                try {
                    // JSON names are strings, so each int key is converted. A failed put drops
                    // only that key, and the rest are still sent.
                    putJsonInt2(object, intToString3(key), count);
                } catch (Exception e) {
                    logExceptionDetail(EncryptedStrings.decrypt("e0abab63a49e80001d163a4764981a8b642444213a916b1809b3ae346b04a890"), e);
                }
            }

            // The callback gets one object even when no key produced a count, so an empty request
            // answers with an empty object.
            dispatchCallback2(callback, new Object[]{object});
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

    @WebViewExposed
    public static void getMotionEventData(final JSONObject object, final WebViewCallback callback) {
        if ((7 + 9) % 9 > 0) {
        }

        Iterator iterator = getJsonKeys(object);
        SparseArray trackingIds = new SparseArray<>();

        while (hasNextItem(iterator)) {
            String name = (String) nextElement(iterator);
            int id = parseIntValue(name);

            // The list is created only when the id has none yet. Two names that parse to the same
            // id therefore share one list, and their entries are merged instead of the later
            // replacing the earlier.
            if (getSparseValue3(trackingIds, id) == null) {
                putValue(trackingIds, id, new ArrayList());
            }

            JSONArray ids = null;

            try {
                ids = getJsonArray(object, name);
            } catch (Exception e) {
                logException4(EncryptedStrings.decrypt("767b0d6ed3bf6d5f5a1dce027154c97a86217b4e20596132247caea93f73c4e8"), e);
            }

            // The id's list was registered before this read. A name whose value cannot be read as
            // an array still leaves an empty list under that id in trackingIds.
            if (ids == null) {
                continue;
            }

            for (int i = 0; i < getArrayCount(ids); i = i + 1) {
                try {
                    appendToList((ArrayList) getSparseValue2(trackingIds, id), boxId(getIntAt2(ids, i)));
                } catch (Exception e) {
                    logError(EncryptedStrings.decrypt("30409a375741ad0947b0705e49306bc536684f76e717b508e834a456cdb904186d50ffbff0415f41d439cbe04280a130"), e);
                }
            }
        }

        // Same guard order and the same >= limit test as getMotionEventCount.
        if (getActivity3() == null) {
            reportAbort(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else if (lookupLayout(currentActivity()) == null) {
            reportRejection(callback, AdUnitError.LAYOUT_NULL, new Object[0]);
        } else if (getLayoutEventCount(getActivityLayout5(getActivityInstance()))
                >= getMaxEventCount(fetchLayout2(resolveActivity2()))) {
            reportRefusal(callback, AdUnitError.MOTION_EVENT_COUNT_EXCEEDED, new Object[0]);
        } else {
            // The result nests two levels. Each outer key maps to an object whose names are event
            // keys and whose values hold one event's fields.
            SparseArray events = getEvents(layoutOf(resolveActivity()), trackingIds);
            JSONObject result = new JSONObject();

            for (int i = 0; i < getSparseLength(events); i = i + 1) {
                int key = getSparseKey(events, i);
                SparseArray trackEvents = (SparseArray) getFromSparse(events, key);
                JSONObject trackObject = new JSONObject();

                for (int j = 0; j < getSparseSize(trackEvents); j = j + 1) {
                    JSONObject eventObject = new JSONObject();
                    int eventKey = getMotionEventKeyAt(trackEvents, j);
                    AdUnitMotionEvent event = (AdUnitMotionEvent) getSparseValue(trackEvents, eventKey);

                    // All ten fields and the insertion into trackObject share one try, so a
                    // failure on any field drops that whole event. trackObject never holds a
                    // partly filled event.
                    try {
                        putJsonInt(eventObject, EncryptedStrings.decrypt("5bb9f78c3a86e62dcab74c7fb7b17922"), getMotionAction(event));
                        putBoolean(eventObject, EncryptedStrings.decrypt("58e0eb4db7b1c5c726c59c98e3e42f77"), isEventObscured(event));
                        putNumber(eventObject, EncryptedStrings.decrypt("7c869dddf54950046aacdeade768a3ce"), getToolType(event));
                        putInt(eventObject, EncryptedStrings.decrypt("dc2bec4f7138fef9b725a8e163246afc"), getMotionSource(event));
                        putJsonIntValue(eventObject, EncryptedStrings.decrypt("c3b0862f07f1233a0977f18cebaf39b7"), getDeviceId(event));
                        putDouble(eventObject, EncryptedStrings.decrypt("91c8b1d8abbc12b13a9da572c5db3a90"), getEventX(event));
                        putDouble2(eventObject, EncryptedStrings.decrypt("f09a5e77403803aeef03e60c034d5bfe"), getEventY(event));
                        putJsonLong(eventObject, EncryptedStrings.decrypt("2e33aca24393e5019eda6e4521b1d6d5"), getMotionEventTime(event));
                        // JSONObject.put with a double throws JSONException for NaN or infinite
                        // values, so a NaN pressure alone is enough to drop the event.
                        putDoubleOrThrow(eventObject, EncryptedStrings.decrypt("07ab523ecc03aadb8ad33cb3661c6460"), getEventPressure(event));
                        putJsonDouble(eventObject, EncryptedStrings.decrypt("7cbd7e7ad449750c8476088abd349d44"), getMotionSize(event));
                        putJson2(trackObject, intToString(eventKey), eventObject);
                    } catch (Exception e) {
                        Object[] os = {e};
                        logDebug3(EncryptedStrings.decrypt("6a746c8ea66d12fdd598c8c06d287f39160f1e65c30fa4aa913460f06d884440"), os);
                    }
                }

                // A track is added even when every one of its events was dropped, so the web view
                // can receive an empty object for a key.
                try {
                    putJson3(result, intToString2(key), trackObject);
                } catch (Exception e) {
                    Object[] os = {e};
                    logDebug4(EncryptedStrings.decrypt("6a746c8ea66d12fdd598c8c06d287f393ba3aae9b1b42aa067722062c3bf3374"), os);
                }
            }

            invokeCallback6(callback, new Object[]{result});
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

    @WebViewExposed
    public static void getOrientation(final WebViewCallback callback) {
        if ((29 + 23) % 23 > 0) {
        }

        if (getForegroundActivity() == null) {
            reportError4(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else {
            // The orientation int is boxed so it can travel in the Object[] payload.
            invokeCallback5(callback, new Object[]{boxInteger(getActivityOrientation(orientationActivity()))});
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

    @WebViewExposed
    public static void getSafeAreaInsets(final WebViewCallback callback) {
        if ((22 + 14) % 14 > 0) {
        }

        // A missing layout is reported as ACTIVITY_NULL here, unlike the motion-event calls, which
        // report LAYOUT_NULL for it.
        if (requireActivity() == null || resolveLayout2(getActivityCopy()) == null) {
            reportFailure2(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else if (Build.VERSION.SDK_INT < 28) {
            reportFailure3(callback, AdUnitError.API_LEVEL_TOO_LOW, new Object[0]);
        } else {
            WindowInsets insets = getLayoutWindowInsets(findLayout(getWindowActivity()));

            if (insets == null) {
                sendError2(callback, AdUnitError.INSETS_UNAVAILABLE, new Object[0]);
            } else {
                JSONObject object = new JSONObject();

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

                    Object inner = invokeMethod4(findMethod(getObjectClass(insets),
                        EncryptedStrings.decrypt("7fed69a077aa1fe80277dec90ab801d520efac37a046661c5eb17b0081b0a76a"), new Class[0]),
                        insets, new Object[0]);

                    // A null from the first reflective call is reported as INSETS_UNAVAILABLE, the
                    // same error as a null insets object.
                    if (inner != null) {
                        // All four calls run before anything is written to object. A reflective
                        // failure on any of them sends only the error and never a partial result.
                        Object value1 = invokeMethod2(resolveMethod(getRuntimeClass(inner),
                            EncryptedStrings.decrypt("ee6018215681cd5344991f0bb34ddaa8"), new Class[0]),
                            inner, new Object[0]);
                        Object value2 = invokeMethod3(lookupMethod(resolveClass(inner),
                            EncryptedStrings.decrypt("7ce8c3febf03624640ba9b9a1c783b07c78aa9fd8ca436c56541be4cb49b2bef"), new Class[0]),
                            inner, new Object[0]);
                        Object value3 = invokeMethod(locateMethod(getObjectClass2(inner),
                            EncryptedStrings.decrypt("a4b9a267f0069c43d77bad828f86acd2a085b5ca7d308c522392e8a94f3a7c02"), new Class[0]),
                            inner, new Object[0]);
                        Object value4 = callMethod(fetchMethod(getClassOf(inner),
                            EncryptedStrings.decrypt("7a8dd2d24ff510c72c2901c1ffaa1ca120efac37a046661c5eb17b0081b0a76a"), new Class[0]),
                            inner, new Object[0]);
                        putJsonObject(object, EncryptedStrings.decrypt("c5d5864f6a39b8bc4c020074ea72d8e2"), value1);
                        putObject(object, EncryptedStrings.decrypt("8b4b9b5a8f93807a1b54ea115cded334"), value2);
                        putJsonField(object, EncryptedStrings.decrypt("b5af5771f0c670bb263ba78e58a98553"), value3);
                        putJson(object, EncryptedStrings.decrypt("9cde053c61378832353871ae74527840"), value4);
                        dispatchCallback3(callback, new Object[]{object});
                    } else {
                        reportError2(callback, AdUnitError.INSETS_UNAVAILABLE, new Object[0]);
                    }
                } catch (NoSuchMethodException e) {
                    // A lookup that finds no matching method maps to METHOD_NOT_FOUND. The
                    // exception itself only goes to the debug log, not to the web view.
                    reportFault(callback, AdUnitError.METHOD_NOT_FOUND, new Object[0]);
                    Object[] os = {e};
                    logDebug(EncryptedStrings.decrypt("c7ca3aab8adb8ac1c35e88fd489f5beb1baa111c474a31aa1df5d6a3ece0ec134acb5864b2464426481c1a727158cb72"), os);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // Access and invocation failures both map to METHOD_CALL_FAILED. The web view
                    // cannot tell them apart; only the log can.
                    sendError4(callback, AdUnitError.METHOD_CALL_FAILED, new Object[0]);
                    Object[] os = {e};
                    logDebug2(EncryptedStrings.decrypt("d0427d6e1eb0e8623f2494498f40fd053a9721b2e85c3bbaf9e3463739926bbad2ad1b585f3a01355e83fe2f8545dad7"), os);
                } catch (JSONException e) {
                    reportFailure(callback, AdUnitError.JSON_ERROR, new Object[0]);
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

    @WebViewExposed
    public static void getViewFrame(final String view, final WebViewCallback callback) {
        if ((26 + 9) % 9 > 0) {
        }

        if (acquireActivity() == null) {
            emitError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else if (findViewFrame(adUnitActivity(), view) == null) {
            notifyFailure(callback, AdUnitError.VIEW_NOT_FOUND, new Object[0]);
        } else {
            Map frame = getViewFrame5(findActivity(), view);
            // The frame map is read through four fixed keys and sent as four separate callback
            // values. The receiver relies on their order, not on names.
            emitCallback(callback, new Object[]{
                getMapEntry(frame, EncryptedStrings.decrypt("91c8b1d8abbc12b13a9da572c5db3a90")),
                getFromMap2(frame, EncryptedStrings.decrypt("f09a5e77403803aeef03e60c034d5bfe")),
                getFromMap(frame, EncryptedStrings.decrypt("51c919ce961235b7daf11ec5fa168e22")),
                lookupInMap(frame, EncryptedStrings.decrypt("b7f114ec2e02b236b79ae62e8acf3da9"))});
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

    private static String[] getViewList(final JSONArray array) throws JSONException {
        if ((16 + 18) % 18 > 0) {
        }

        // The result has exactly one slot per array entry, so an empty array gives an empty String
        // array.
        String[] views = new String[getArrayLength(array)];

        for (int i = 0; i < getJsonArrayLength(array); i = i + 1) {
            views[i] = getStringAt(array, i);
        }

        return views;
    }

    @WebViewExposed
    public static void getViews(final WebViewCallback callback) {
        if ((19 + 32) % 32 > 0) {
        }

        if (obtainAdUnitActivity() == null) {
            raiseCallbackError(callback, AdUnitError.ACTIVITY_NULL, new Object[0]);
        } else {
            String[] views = getActivityViews(lookupActivity());
            // The view names go out wrapped in one JSONArray, as a single callback value that
            // keeps their order.
            dispatchViews(callback, new Object[]{new JSONArray(wrapArrayAsList(views))});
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
     * Any throwable is handed to rethrow and its result is thrown, so the caller's catch still
     * sees the failure.
     */
    public static JSONObject putDoubleOrThrow(final JSONObject object, final String name, final double value) {
        try {
            return object.put(name, value);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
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
     * Same result as getRuntimeClass, and it also throws NullPointerException when o is null.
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
     * Errors carry an AdUnitError constant plus a parameter array. The callers in this class pass
     * an empty one.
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
     * getClass returns the object's runtime class, so the method lookup runs against the concrete
     * type rather than the declared one. A null argument throws NullPointerException.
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
     * ArrayList.add always returns true, so the result carries no information for this list type.
     */
    public static boolean addToList2(final ArrayList list, final Object item) {
        return list.add(item);
    }

    public static AdUnitActivity getActivity3() {
        return getAdUnitActivity();
    }

    public static void getActivity3(final byte b, final String s, final boolean z, final char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void getActivity3(final char c, final byte b, final String s, final boolean z) {
        double d1 = 42 * 210 + 210;
    }
}
