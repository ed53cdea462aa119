/*
 * Runs one HTTP request on the calling thread and reports the outcome to an IWebRequestListener,
 * keyed by the request URL. run() logs the URL and method, then makeRequest builds a WebRequest,
 * attaches the body, executes it, copies the response headers into a Bundle, and turns that Bundle
 * back into a map for the success callback. Any failure becomes a single error string passed to
 * the listener's onFailed. Cancellation can come from another thread through setCancelStatus,
 * which shares the volatile isCanceled flag and webRequest reference with makeRequest. Most static
 * methods are one-call wrappers around library or WebRequest calls.
 */
package com.unity3d.services.core.request;

import android.os.Bundle;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WebRequestRunnable implements Runnable {
    private final String url;
    private final String method;
    private final String body;
    private final int connectTimeout;
    private final int readTimeout;
    /**
     * Request headers handed unchanged to the WebRequest constructor; they are not used to build
     * the response header map.
     */
    private final Map headers;
    private final IWebRequestListener listener;
    /**
     * Volatile so a canceling thread sees the request once makeRequest has created it.
     */
    private volatile WebRequest webRequest;
    /**
     * Volatile because setCancelStatus normally runs on a different thread from run().
     */
    private volatile boolean isCanceled = false;

    public WebRequestRunnable(String url, String method, String body, int connectTimeout, int readTimeout, Map<String, List<String>> headers, IWebRequestListener listener) {
        this.url = url;
        this.method = method;
        this.body = body;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.headers = headers;
        this.listener = listener;
    }

    @Override
    public void run() {
        StringBuilder logMessage = new StringBuilder();
        logMessage.append(EncryptedStrings.decrypt("983c9214ca754f14ee5fc3896558f783047ebf77344e2d7784f32c8047789b8f"));
        logMessage.append(url);
        logMessage.append(EncryptedStrings.decrypt("6f4bc6fa7d533dfeaf864b05619fb477"));
        logMessage.append(method);

        logDebug(logMessage.toString());

        // Only MalformedURLException reaches this catch; failures during execution are reported
        // inside makeRequest, so the listener hears of each failure once.
        try {
            makeRequest(url, method, headers, body, connectTimeout, readTimeout);
        } catch (MalformedURLException e) {
            String error = EncryptedStrings.decrypt("d8b1096d8ed64b1e29d7f0dab04a7ea8");
            logException(error, e);
            notifyFailure(this, error);
        }
    }

    private void makeRequest(String url, String method, Map<String, List<String>> headers, String body, int connectTimeout, int readTimeout) throws MalformedURLException {
        if (!isCanceled) {
            webRequest = new WebRequest(url, method, headers, connectTimeout, readTimeout);
            // Checked again after creation: a cancel that arrived between the first check and the
            // assignment found webRequest null and could not cancel it, so the cancel is applied
            // here instead.
            if (isCanceled) {
                cancelRequest(webRequest);
            }
            if (body != null) {
                setRequestBody(webRequest, body);
            }

            String response;
            // executeRequest rethrows checked exceptions undeclared, so this catch of Exception is
            // what turns them into a failure callback; a Throwable that is not an Exception passes
            // through.
            try {
                response = executeRequest(webRequest);
            } catch (Exception e) {
                logError(EncryptedStrings.decrypt("1376683e494dc050025d2334863cc7c83815b2979548dbdf439fc83f7713a11b"), e);
                // The error text is the exception's class name, a separator, then its message; a
                // null message is appended as the text "null".
                StringBuilder error = new StringBuilder();
                error.append(getClassName(getObjectClass(e)));
                error.append(EncryptedStrings.decrypt("cfed6ca403b971193691aced31b3813d"));
                error.append(getExceptionMessage(e));
                reportFailure(this, buildString(error));
                return;
            }

            // A request canceled while executing gets no callback at all, neither success nor
            // failure.
            if (!checkRequestCanceled(webRequest)) {
                Bundle bundle = new Bundle();
                // The four header getters used in this loop all read the same map from
                // getResponseHeaders, so array size, loop bound and values agree.
                Iterator<String> iterator = iterateSet(getMapKeys(getRequestHeaders(webRequest)));
                while (iteratorHasNext(iterator)) {
                    String headerName = (String) nextIteratorValue(iterator);
                    // A null key is skipped, as is the one name matched exactly (case-sensitively)
                    // by contentEquals.
                    if (headerName == null || contentEqualsSequence(headerName, EncryptedStrings.decrypt("be8d9e3df13d69db4932a327d373f8f5"))) continue;
                    // Example: a header with values ["a", "b"] gives a two-slot array, filled in
                    // order to {"a", "b"} and stored under its name in the Bundle.
                    String[] headerValues = new String[countList((List) getMapItem(fetchResponseHeaders(webRequest), headerName))];
                    for (int i = 0; i < listSize((List) getMapValue(getResponseHeaderMap(webRequest), headerName)); ++i) {
                        headerValues[i] = (String) getListItem((List) getMapEntry(getHeaders(webRequest), headerName), i);
                    }
                    putBundleStringArray(bundle, headerName, headerValues);
                }

                // Cancellation is checked once more after copying headers, just before the
                // listener is told of success.
                if (!isRequestCanceled(webRequest)) {
                    notifySuccess(this, response, getResponseCode(webRequest), extractHeaders(this, bundle));
                }
            }
        }
    }

    private void onSucceed(String response, int responseCode, Map<String, List<String>> headers) {
        notifyListenerSuccess(listener, this.url, response, responseCode, headers);
    }

    private void onFailed(String error) {
        notifyListenerFailed(listener, url, error);
    }

    /**
     * Setting true cancels an in-flight request if one exists; if none exists yet, makeRequest
     * sees the flag on its own. Setting false only clears the flag.
     */
    public void setCancelStatus(boolean cancel) {
        this.isCanceled = cancel;
        if (cancel && webRequest != null) {
            cancelRequest(webRequest);
        }
    }

    /**
     * Rebuilds a name-to-list map from the Bundle; an empty Bundle yields null rather than an
     * empty map, so the listener can receive null headers.
     */
    private Map<String, List<String>> getResponseHeaders(Bundle bundle) {
        Map<String, List<String>> resultHeaders = null;
        if (getBundleSize(bundle) > 0) {
            resultHeaders = new HashMap<>();
            Iterator iterator = getSetIterator(getBundleKeys(bundle));
            while (hasNextElement(iterator)) {
                String key = (String) nextIteratorItem(iterator);
                String[] values = getBundleStringArray(bundle, key);
                // Skips keys whose value is missing or not a string array.
                if (values == null) continue;
                // Copied into an ArrayList because Arrays.asList gives a fixed-size view backed by
                // the array.
                List<String> list = new ArrayList<>(toList(values));
                mapPut(resultHeaders, key, list);
            }
        }
        return resultHeaders;
    }

    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void setRequestBody(WebRequest request, String body) {
        request.setBody(body);
    }

    public static boolean isRequestCanceled(WebRequest request) {
        return request.isCanceled();
    }

    public static Object nextIteratorValue(Iterator iterator) {
        return iterator.next();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static String getClassName(Class clazz) {
        return clazz.getName();
    }

    public static Iterator getSetIterator(Set set) {
        return set.iterator();
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static int countList(List list) {
        return list.size();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getExceptionMessage(Exception e) {
        return e.getMessage();
    }

    public static void logDebug(String message) {
        DeviceLog.debug(message);
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the request's response headers, the same map as fetchResponseHeaders, getHeaders and
     * getResponseHeaderMap.
     */
    public static Map getRequestHeaders(WebRequest request) {
        return request.getResponseHeaders();
    }

    public static void cancelRequest(WebRequest request) {
        request.cancel();
    }

    public static Map fetchResponseHeaders(WebRequest request) {
        return request.getResponseHeaders();
    }

    public static String[] getBundleStringArray(Bundle bundle, String key) {
        return bundle.getStringArray(key);
    }

    public static StringBuilder appendBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Result is fixed-size: set works, add and remove throw.
     */
    public static List toList(Object[] array) {
        return Arrays.asList(array);
    }

    public static boolean checkRequestCanceled(WebRequest request) {
        return request.isCanceled();
    }

    /**
     * Used for URL errors from run(); reportFailure is the path for execution errors. Both end in
     * onFailed.
     */
    public static void notifyFailure(WebRequestRunnable runnable, String error) {
        runnable.onFailed(error);
    }

    public static void logException(String message, Exception e) {
        DeviceLog.exception(message, e);
    }

    /**
     * Wraps WebRequest.makeRequest so its checked exceptions can leave this method without a
     * throws clause.
     */
    public static String executeRequest(WebRequest request) {
        try {
            return request.makeRequest();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void notifySuccess(WebRequestRunnable runnable, String response, int responseCode, Map headers) {
        runnable.onSucceed(response, responseCode, headers);
    }

    public static int getResponseCode(WebRequest request) {
        return request.getResponseCode();
    }

    public static Set getBundleKeys(Bundle bundle) {
        return bundle.keySet();
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    /**
     * Goes through the instance method so the static helper chain can reach getResponseHeaders.
     */
    public static Map extractHeaders(WebRequestRunnable runnable, Bundle bundle) {
        return runnable.getResponseHeaders(bundle);
    }

    public static Set getMapKeys(Map map) {
        return map.keySet();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static int getBundleSize(Bundle bundle) {
        return bundle.size();
    }

    public static void logError(String message, Exception e) {
        DeviceLog.exception(message, e);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static Iterator iterateSet(Set set) {
        return set.iterator();
    }

    public static Map getHeaders(WebRequest request) {
        return request.getResponseHeaders();
    }

    public static Object nextIteratorItem(Iterator iterator) {
        return iterator.next();
    }

    public static void executeMakeRequest(WebRequestRunnable runnable, String url, String method, Map headers, String body, int connectionTimeout, int socketTimeout) {
        try {
            runnable.makeRequest(url, method, headers, body, connectionTimeout, socketTimeout);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces any array already stored under the same key.
     */
    public static void putBundleStringArray(Bundle bundle, String key, String[] value) {
        bundle.putStringArray(key, value);
    }

    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Object getMapEntry(Map map, Object key) {
        return map.get(key);
    }

    /**
     * The URL passed is the one given to the constructor, so the listener can match the callback
     * to its request.
     */
    public static void notifyListenerSuccess(IWebRequestListener listener, String url, String response, int responseCode, Map headers) {
        listener.onComplete(url, response, responseCode, headers);
    }

    public static void notifyListenerFailed(IWebRequestListener listener, String url, String error) {
        listener.onFailed(url, error);
    }

    public static Object getMapItem(Map map, Object key) {
        return map.get(key);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * contentEquals compares characters exactly, with no case folding.
     */
    public static boolean contentEqualsSequence(String content, CharSequence sequence) {
        return content.contentEquals(sequence);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportFailure(WebRequestRunnable runnable, String error) {
        runnable.onFailed(error);
    }

    public static Map getResponseHeaderMap(WebRequest request) {
        return request.getResponseHeaders();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is; callers write throw
        // sneakyThrow(...) only so the compiler treats the branch as ending, and that outer throw
        // is never reached.
        throw (T) thrown;
    }
}
