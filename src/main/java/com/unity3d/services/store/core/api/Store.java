/*
 * Bridges store and billing requests from the web view to StoreMonitor, checking StoreMonitor's
 * readiness before every request except initialize. Initialize and the purchase-tracking calls do
 * their work on the calling thread and answer their WebViewCallback directly. The four query calls
 * (billing support, purchases, SKU details, purchase history) start a worker thread, invoke the
 * callback at once with no arguments, and later send the result or failure as an event in
 * WebViewEventCategory.f3cfba54f on the current WebViewApp. Every such event carries the caller's
 * request id first, so the web side can match replies to requests, and worker failures are sorted
 * by exception type into distinct StoreError codes.
 */
package com.unity3d.services.store.core.api;

import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;
import com.unity3d.services.store.StoreError;
import com.unity3d.services.store.StoreEvent;
import com.unity3d.services.store.StoreMonitor;
import com.unity3d.services.store.core.StoreException;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and the class has no fields, so nothing is shared between requests except
 * what StoreMonitor itself holds; readiness is read afresh from StoreMonitor on each call.
 */
public class Store {
    /**
     * Runs StoreMonitor.initialize synchronously; the callback gets an empty success answer, or an
     * error if initialization throws, and never both.
     */
    @WebViewExposed
    public static void initialize(final String app, final String id, final WebViewCallback callback) {
        try {
            initializeStore(app, id);
            invokeInitSuccessCallback(callback, new Object[0]);
        } catch(Exception e) {
            // Any Exception, checked or unchecked, lands here; the error payload is the
            // exception's message followed by its fully qualified class name, so a message-less
            // failure is still identifiable by its class.
            reportInitError(callback, StoreError.f9a10f345, new Object[]{getExceptionDetails(e), getClassNameForError(getClassForError(e))});
        }
    }

    /**
     * Public helper used by initialize to obtain the runtime class of the caught exception for its
     * error payload.
     */
    public static Class<?> getClassForError(Object e) {
        return e.getClass();
    }

    public static String getExceptionDetails(Exception e) {
        return e.getMessage();
    }

    public static String getClassNameForError(Class<?> errorClass) {
        return errorClass.getName();
    }

    /**
     * Sends the failure to the web view through the callback's error channel with the given
     * StoreError and payload.
     */
    public static void reportInitError(WebViewCallback callback, Enum errorType, Object[] arguments) {
        callback.error(errorType, arguments);
    }

    public static void invokeInitSuccessCallback(WebViewCallback callback, Object[] args) {
        callback.invoke(args);
    }

    /**
     * Delegates to StoreMonitor, which after success is expected to report isInitialized as true
     * for the readiness checks used by the other entry points.
     */
    public static void initializeStore(String app, String id) {
        StoreMonitor.initialize(app, id);
    }

    /**
     * Asks StoreMonitor whether billing is supported for the given tag; the answer comes back
     * later as an event, not through the callback.
     */
    @WebViewExposed
    public static void isBillingSupported(Integer id, String tag, WebViewCallback callback) {
        // Without an initialized StoreMonitor no thread is started and the callback gets the
        // StoreError.f02de9649 error instead.
        if (isPurchasesReady()) {
            // The worker is started before the callback is invoked, so its event may reach the web
            // view before or after the callback's empty answer.
            startBillingSupportedThread(new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The integer result from StoreMonitor is boxed and sent unchanged, after
                        // the request id, in the success event.
                        int result = checkBillingSupported(tag);
                        sendSuccessEvent(getSuccessApp(), WebViewEventCategory.f3cfba54f, StoreEvent.f35d6f5b6, new Object[] {id, boxResultCode(result)});
                    } catch (InvocationTargetException ex) {
                        sendInvocationErrorEvent(getInvocationErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbfcbe874, new Object[]{id, StoreError.f3f60c5b3, getInvocationMessage(ex)});
                    } catch (NoSuchMethodException ex) {
                        sendNoSuchMethodEvent(getNoSuchMethodApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbfcbe874, new Object[]{id, StoreError.fcafe2e84, getNoSuchMethodMessage(ex)});
                    } catch (IllegalAccessException ex) {
                        sendIllegalAccessEvent(getIllegalAccessApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbfcbe874, new Object[]{id, StoreError.f5689cfda, getIllegalAccessMessage(ex)});
                    } catch (StoreException ex) {
                        // StoreException adds its result code as a fourth item; for example id 7
                        // and result code 3 give the payload {7, StoreError.fb3c21c44, message,
                        // 3}.
                        sendStoreErrorEvent(getStoreErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbfcbe874, new Object[]{id, StoreError.fb3c21c44, getStoreMessage(ex), boxResultCode(getStoreResultCode(ex))});
                    } catch (ClassNotFoundException ex) {
                        sendClassNotFoundEvent(getClassNotFoundApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbfcbe874, new Object[]{id, StoreError.f672f88af, getClassNotFoundMessage(ex)});
                    } catch (Exception ex) {
                        sendGenericErrorEvent(getGenericErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbfcbe874, new Object[]{id, StoreError.f9a10f345, getGenericMessage(ex), getErrorClassName(getErrorClass(ex))});
                    }
                }
            }));
            // The empty invoke only acknowledges that the request was accepted and the worker
            // started; the actual answer follows as an event.
            invokeBillingCallback(callback, new Object[0]);
        } else {
            reportBillingUnsupported(callback, StoreError.f02de9649, new Object[0]);
        }
    }

    public static void reportBillingUnsupported(WebViewCallback callback, Enum errorType, Object[] arguments) {
        callback.error(errorType, arguments);
    }

    public static void invokeBillingCallback(WebViewCallback callback, Object[] args) {
        callback.invoke(args);
    }

    public static void startBillingSupportedThread(Thread thread) {
        thread.start();
    }

    /**
     * Same readiness test as the other entry points; each query method uses its own wrapper, but
     * all read StoreMonitor.isInitialized.
     */
    public static boolean isPurchasesReady() {
        return StoreMonitor.isInitialized();
    }

    /**
     * Fetches the current purchases for the tag on a worker thread and reports them as an event
     * carrying the request id and a JSONObject.
     */
    @WebViewExposed
    public static void getPurchases(Integer id, String tag, WebViewCallback callback) {
        if (isPurchaseReady()) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The JSONObject from StoreMonitor is sent as returned, with no copying or
                        // reshaping here.
                        JSONObject result = queryPurchases(tag);
                        sendSuccessEvent(getSuccessApp(), WebViewEventCategory.f3cfba54f, StoreEvent.f38fd599b, new Object[] {id, result});
                    } catch (NoSuchMethodException ex) {
                        sendNoSuchMethodEvent(getNoSuchMethodApp(), WebViewEventCategory.f3cfba54f, StoreEvent.f4ee7139b, new Object[]{id, StoreError.fcafe2e84, getNoSuchMethodMessage(ex)});
                    } catch (StoreException ex) {
                        sendStoreErrorEvent(getStoreErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.f4ee7139b, new Object[]{id, StoreError.fb3c21c44, getStoreMessage(ex), boxResultCode(getStoreResultCode(ex))});
                    } catch (IllegalAccessException ex) {
                        sendIllegalAccessEvent(getIllegalAccessApp(), WebViewEventCategory.f3cfba54f, StoreEvent.f4ee7139b, new Object[]{id, StoreError.f5689cfda, getIllegalAccessMessage(ex)});
                    } catch (JSONException ex) {
                        sendJsonErrorEvent(getJsonErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.f4ee7139b, new Object[]{id, StoreError.f49303b35, getJsonMessage(ex)});
                    } catch (InvocationTargetException ex) {
                        sendInvocationErrorEvent(getInvocationErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.f4ee7139b, new Object[]{id, StoreError.f3f60c5b3, getInvocationMessage(ex)});
                    } catch (ClassNotFoundException ex) {
                        sendClassNotFoundEvent(getClassNotFoundApp(), WebViewEventCategory.f3cfba54f, StoreEvent.f4ee7139b, new Object[]{id, StoreError.f672f88af, getClassNotFoundMessage(ex)});
                    } catch (Exception ex) {
                        sendGenericErrorEvent(getGenericErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.f4ee7139b, new Object[]{id, StoreError.f9a10f345, getGenericMessage(ex), getErrorClassName(getErrorClass(ex))});
                    }
                }
            });
            // Starting the thread before answering the callback keeps the acknowledgement from
            // being sent for work that never began.
            startPurchasesThread(thread);
            invokePurchasesCallback(callback, new Object[0]);
        } else {
            reportPurchaseError(callback, StoreError.f02de9649, new Object[0]);
        }
    }

    public static boolean isPurchaseReady() {
        return StoreMonitor.isInitialized();
    }

    public static void startPurchasesThread(Thread thread) {
        thread.start();
    }

    public static void invokePurchasesCallback(WebViewCallback callback, Object[] args) {
        callback.invoke(args);
    }

    public static void reportPurchaseError(WebViewCallback callback, Enum errorType, Object[] arguments) {
        callback.error(errorType, arguments);
    }

    /**
     * Looks up details for a list of SKUs on a worker thread; the JSONArray from the web view is
     * copied to a list of strings first, inside the worker.
     */
    @WebViewExposed
    public static void getSkuDetails(Integer id, String tag, JSONArray skuArray, WebViewCallback callback) {
        if (isBillingReady()) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The copy is done inside the try, so a JSONException from reading any
                        // element aborts the whole request with the StoreError.f49303b35 event and
                        // no partial query is made.
                        ArrayList<String> skuList = new ArrayList<>();
                        // The length is read once, so the loop visits indices 0 to length minus
                        // one; an empty array yields an empty list that is still passed on.
                        int skuCount = countSkus(skuArray);
                        for (int i = 0; i < skuCount; ++i) {
                            String sku = getSkuId(skuArray, i);
                            addSkuItem(skuList, sku);
                        }
                        // The SKU list keeps the web view's order and any duplicates, as no
                        // filtering is done here.
                        JSONArray details = querySkuDetails(tag, skuList);
                        // Success for SKU details uses StoreEvent.fffe0771d and carries the id and
                        // the JSONArray of details.
                        sendSkuEvent(getSuccessApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fffe0771d, new Object[] {id, details});
                    } catch (JSONException ex) {
                        sendJsonErrorEvent(getJsonErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbac17c07, new Object[]{id, StoreError.f49303b35, getJsonMessage(ex)});
                    } catch (NoSuchMethodException ex) {
                        sendNoSuchMethodEvent(getNoSuchMethodApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbac17c07, new Object[]{id, StoreError.fcafe2e84, getNoSuchMethodMessage(ex)});
                    } catch (IllegalAccessException ex) {
                        sendIllegalAccessEvent(getIllegalAccessApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbac17c07, new Object[]{id, StoreError.f5689cfda, getIllegalAccessMessage(ex)});
                    } catch (StoreException ex) {
                        sendStoreErrorEvent(getStoreErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbac17c07, new Object[]{id, StoreError.fb3c21c44, getStoreMessage(ex), boxResultCode(getStoreResultCode(ex))});
                    } catch (ClassNotFoundException ex) {
                        sendClassNotFoundEvent(getClassNotFoundApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbac17c07, new Object[]{id, StoreError.f672f88af, getClassNotFoundMessage(ex)});
                    } catch (InvocationTargetException ex) {
                        sendInvocationErrorEvent(getInvocationErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbac17c07, new Object[]{id, StoreError.f3f60c5b3, getInvocationMessage(ex)});
                    } catch (Exception ex) {
                        sendGenericErrorEvent(getGenericErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fbac17c07, new Object[]{id, StoreError.f9a10f345, getGenericMessage(ex), getErrorClassName(getErrorClass(ex))});
                    }
                }
            });
            startSkuThread(thread);
            invokeSkuCallback(callback, new Object[0]);
        } else {
            reportSkuError(callback, StoreError.f02de9649, new Object[0]);
        }
    }

    public static boolean isBillingReady() {
        return StoreMonitor.isInitialized();
    }

    public static void startSkuThread(Thread thread) {
        thread.start();
    }

    public static void invokeSkuCallback(WebViewCallback callback, Object[] args) {
        callback.invoke(args);
    }

    public static void reportSkuError(WebViewCallback callback, Enum errorType, Object[] arguments) {
        callback.error(errorType, arguments);
    }

    /**
     * Starts purchase tracking synchronously: both JSON arrays are converted to string lists, then
     * StoreMonitor is told to track with the auto-consume flag.
     */
    @WebViewExposed
    public static void startPurchaseTracking(Boolean autoConsume, JSONArray skuArray, JSONArray tagArray, WebViewCallback callback) {
        if (isTrackingAllowed()) {
            ArrayList<String> skuList = new ArrayList<>();
            ArrayList<String> tagList = new ArrayList<>();
            // Both lists are built completely before StoreMonitor is called, so a bad element in
            // either array means tracking is never started with a partial list.
            try {
                // The loop bound is re-read on each pass but the array is not changed inside the
                // loop, so it visits every index once.
                for (int i = 0; i < getSkuCount(skuArray); ++i) {
                    String sku = getJsonValue(skuArray, i);
                    addItemToList(skuList, sku);
                }
                for (int i = 0; i < getArrayLength(tagArray); ++i) {
                    String tag = getJsonString(tagArray, i);
                    appendItem(tagList, tag);
                }
            } catch (JSONException ex) {
                // Reports the JSON failure message through the callback; the return is needed so
                // the success path below is skipped.
                reportTrackingJsonError(callback, StoreError.f49303b35, new Object[]{getJsonErrorMessage(ex)});
                return;
            }
            // Unboxing happens here on the calling thread, so a null autoConsume throws
            // NullPointerException out of this method instead of reaching the callback.
            trackPurchases(unboxBoolean(autoConsume), skuList, tagList);
            invokeTrackingCallback(callback, new Object[0]);
        } else {
            reportTrackingError(callback, StoreError.f02de9649, new Object[0]);
        }
    }

    public static boolean isTrackingAllowed() {
        return StoreMonitor.isInitialized();
    }

    public static boolean unboxBoolean(Boolean autoConsume) {
        return autoConsume.booleanValue();
    }

    public static String getJsonErrorMessage(JSONException ex) {
        return ex.getMessage();
    }

    public static boolean addItemToList(ArrayList<String> list, String item) {
        return list.add(item);
    }

    public static boolean appendItem(ArrayList<String> list, String item) {
        return list.add(item);
    }

    /**
     * Hands both lists and the flag to StoreMonitor, which holds the tracking state that
     * stopPurchaseTracking later ends.
     */
    public static void trackPurchases(boolean autoConsume, ArrayList<String> skuList, ArrayList<String> tagList) {
        StoreMonitor.startPurchaseTracking(autoConsume, skuList, tagList);
    }

    public static int getArrayLength(JSONArray tagArray) {
        return tagArray.length();
    }

    public static String getJsonString(JSONArray tagArray, int i) throws JSONException {
        return tagArray.getString(i);
    }

    public static String getJsonValue(JSONArray skuArray, int i) throws JSONException {
        return skuArray.getString(i);
    }

    public static int getSkuCount(JSONArray skuArray) {
        return skuArray.length();
    }

    public static void invokeTrackingCallback(WebViewCallback callback, Object[] args) {
        callback.invoke(args);
    }

    public static void reportTrackingJsonError(WebViewCallback callback, Enum errorType, Object[] arguments) {
        callback.error(errorType, arguments);
    }

    public static void reportTrackingError(WebViewCallback callback, Enum errorType, Object[] arguments) {
        callback.error(errorType, arguments);
    }

    /**
     * Stops tracking synchronously when StoreMonitor is initialized, then answers the callback
     * with no arguments; otherwise only the StoreError.f02de9649 error is sent.
     */
    @WebViewExposed
    public static void stopPurchaseTracking(WebViewCallback callback) {
        if (isTrackingReady()) {
            stopPurchaseTrackingMonitor();
            invokeStopCallback(callback, new Object[0]);
        } else {
            reportStopError(callback, StoreError.f02de9649, new Object[0]);
        }
    }

    public static boolean isTrackingReady() {
        return StoreMonitor.isInitialized();
    }

    public static void reportStopError(WebViewCallback callback, Enum errorType, Object[] arguments) {
        callback.error(errorType, arguments);
    }

    public static void invokeStopCallback(WebViewCallback callback, Object[] args) {
        callback.invoke(args);
    }

    public static void stopPurchaseTrackingMonitor() {
        StoreMonitor.stopPurchaseTracking();
    }

    /**
     * Fetches up to maxPurchases history entries for the tag on a worker thread and reports them
     * as an event with the id and a JSONObject.
     */
    @WebViewExposed
    public static void getPurchaseHistory(Integer id, String tag, Integer maxPurchases, WebViewCallback callback) {
        if (isSkuReady()) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // maxPurchases is unboxed inside the worker, so a null count throws
                        // NullPointerException there and is reported by the generic catch with
                        // class name java.lang.NullPointerException.
                        JSONObject result = queryPurchaseHistory(tag, unboxCount(maxPurchases));
                        sendSuccessEvent(getSuccessApp(), WebViewEventCategory.f3cfba54f, StoreEvent.f958dabd1, new Object[] {id, result});
                    } catch (NoSuchMethodException ex) {
                        sendNoSuchMethodEvent(getNoSuchMethodApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fe00ebdcb, new Object[]{id, StoreError.fcafe2e84, getNoSuchMethodMessage(ex)});
                    } catch (StoreException ex) {
                        sendStoreErrorEvent(getStoreErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fe00ebdcb, new Object[]{id, StoreError.fb3c21c44, getStoreMessage(ex), boxResultCode(getStoreResultCode(ex))});
                    } catch (IllegalAccessException ex) {
                        sendIllegalAccessEvent(getIllegalAccessApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fe00ebdcb, new Object[]{id, StoreError.f5689cfda, getIllegalAccessMessage(ex)});
                    } catch (JSONException ex) {
                        sendJsonErrorEvent(getJsonErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fe00ebdcb, new Object[]{id, StoreError.f49303b35, getJsonMessage(ex)});
                    } catch (InvocationTargetException ex) {
                        sendInvocationErrorEvent(getInvocationErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fe00ebdcb, new Object[]{id, StoreError.f3f60c5b3, getInvocationMessage(ex)});
                    } catch (ClassNotFoundException ex) {
                        sendClassNotFoundEvent(getClassNotFoundApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fe00ebdcb, new Object[]{id, StoreError.f672f88af, getClassNotFoundMessage(ex)});
                    } catch (Exception ex) {
                        sendGenericErrorEvent(getGenericErrorApp(), WebViewEventCategory.f3cfba54f, StoreEvent.fe00ebdcb, new Object[]{id, StoreError.f9a10f345, getGenericMessage(ex), getErrorClassName(getErrorClass(ex))});
                    }
                }
            });
            startHistoryThread(thread);
            invokeHistoryCallback(callback, new Object[0]);
        } else {
            reportHistoryError(callback, StoreError.f02de9649, new Object[0]);
        }
    }

    public static boolean isSkuReady() {
        return StoreMonitor.isInitialized();
    }

    public static void startHistoryThread(Thread thread) {
        thread.start();
    }

    public static void invokeHistoryCallback(WebViewCallback callback, Object[] args) {
        callback.invoke(args);
    }

    public static void reportHistoryError(WebViewCallback callback, Enum errorType, Object[] arguments) {
        callback.error(errorType, arguments);
    }

    // Helpers used by the background store requests

    private static int checkBillingSupported(String tag) throws StoreException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Returns StoreMonitor's integer answer; the reflection exceptions it declares are what
        // the worker's separate catch clauses sort into error codes.
        return StoreMonitor.isBillingSupported(tag);
    }

    private static JSONObject queryPurchases(String tag) throws StoreException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, JSONException {
        // Declares JSONException in addition to the billing-support exceptions, which is why the
        // purchases worker catches it.
        return StoreMonitor.getPurchases(tag);
    }

    private static JSONArray querySkuDetails(String tag, ArrayList<String> skuList) throws StoreException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, JSONException {
        // Receives the already converted string list, not the raw JSONArray from the web view.
        return StoreMonitor.getSkuDetails(tag, skuList);
    }

    private static JSONObject queryPurchaseHistory(String tag, int maxPurchases) throws StoreException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, JSONException {
        // Takes the count as a primitive int, so the unboxing in unboxCount must succeed before
        // StoreMonitor is reached.
        return StoreMonitor.getPurchaseHistory(tag, maxPurchases);
    }

    private static int unboxCount(Integer maxPurchases) {
        // Throws NullPointerException on a null Integer; callers rely on the worker's generic
        // catch to report that.
        return maxPurchases.intValue();
    }

    private static int countSkus(JSONArray array) {
        // Counts elements only; it does not check that each element can be read as a string.
        return array.length();
    }

    private static String getSkuId(JSONArray skuArray, int i) throws JSONException {
        // Reads element i as a string, throwing JSONException when the element cannot be returned
        // as one.
        return skuArray.getString(i);
    }

    private static boolean addSkuItem(ArrayList<String> skuList, String sku) {
        return skuList.add(sku);
    }

    private static Integer boxResultCode(int result) {
        // Returns the int as an Integer so it can sit in an Object[] event payload.
        return result;
    }

    private static int getStoreResultCode(StoreException ex) {
        // The StoreException result code becomes the last item of a store error event payload.
        return ex.getResultCode();
    }

    private static Class<?> getErrorClass(Object e) {
        // Runtime class of the caught exception, used only by the generic catch so the web view
        // learns the concrete type.
        return e.getClass();
    }

    private static String getErrorClassName(Class<?> errorClass) {
        return errorClass.getName();
    }

    private static String getGenericMessage(Exception ex) {
        return ex.getMessage();
    }

    private static String getClassNotFoundMessage(ClassNotFoundException ex) {
        return ex.getMessage();
    }

    private static String getStoreMessage(StoreException ex) {
        return ex.getMessage();
    }

    private static String getIllegalAccessMessage(IllegalAccessException ex) {
        return ex.getMessage();
    }

    private static String getNoSuchMethodMessage(NoSuchMethodException ex) {
        return ex.getMessage();
    }

    private static String getInvocationMessage(InvocationTargetException ex) {
        return ex.getMessage();
    }

    private static String getJsonMessage(JSONException ex) {
        return ex.getMessage();
    }

    /**
     * Looks up the current WebViewApp at send time, on the worker thread, rather than capturing it
     * when the request arrives.
     */
    private static WebViewApp getSuccessApp() {
        return WebViewApp.getCurrentApp();
    }

    private static WebViewApp getGenericErrorApp() {
        return WebViewApp.getCurrentApp();
    }

    private static WebViewApp getClassNotFoundApp() {
        return WebViewApp.getCurrentApp();
    }

    private static WebViewApp getIllegalAccessApp() {
        return WebViewApp.getCurrentApp();
    }

    private static WebViewApp getStoreErrorApp() {
        return WebViewApp.getCurrentApp();
    }

    private static WebViewApp getNoSuchMethodApp() {
        return WebViewApp.getCurrentApp();
    }

    private static WebViewApp getInvocationErrorApp() {
        return WebViewApp.getCurrentApp();
    }

    private static WebViewApp getJsonErrorApp() {
        return WebViewApp.getCurrentApp();
    }

    /**
     * Returns sendEvent's boolean result; every caller in this class ignores it, so an undelivered
     * event is not retried or reported.
     */
    private static boolean sendSuccessEvent(WebViewApp app, Enum category, Enum type, Object[] d) {
        return app.sendEvent(category, type, d);
    }

    /**
     * Same delivery as sendSuccessEvent, used only for the SKU details success event.
     */
    private static boolean sendSkuEvent(WebViewApp app, Enum category, Enum type, Object[] d) {
        return app.sendEvent(category, type, d);
    }

    /**
     * Used for the catch-all case, whose payload has the extra class-name item.
     */
    private static boolean sendGenericErrorEvent(WebViewApp app, Enum category, Enum type, Object[] data) {
        return app.sendEvent(category, type, data);
    }

    private static boolean sendClassNotFoundEvent(WebViewApp app, Enum category, Enum type, Object[] data) {
        return app.sendEvent(category, type, data);
    }

    private static boolean sendIllegalAccessEvent(WebViewApp app, Enum category, Enum type, Object[] data) {
        return app.sendEvent(category, type, data);
    }

    /**
     * Used for StoreException, whose payload has the extra result-code item.
     */
    private static boolean sendStoreErrorEvent(WebViewApp app, Enum category, Enum type, Object[] data) {
        return app.sendEvent(category, type, data);
    }

    private static boolean sendNoSuchMethodEvent(WebViewApp app, Enum category, Enum type, Object[] data) {
        return app.sendEvent(category, type, data);
    }

    private static boolean sendInvocationErrorEvent(WebViewApp app, Enum category, Enum type, Object[] d) {
        return app.sendEvent(category, type, d);
    }

    /**
     * Used for JSONException failures in the purchases, SKU details and purchase history workers.
     */
    private static boolean sendJsonErrorEvent(WebViewApp app, Enum category, Enum type, Object[] d) {
        return app.sendEvent(category, type, d);
    }
}
