/*
 * Exposes HTTP GET, HEAD and POST requests, plus the request thread's pool settings, to a web view
 * through methods marked WebViewExposed. Each request method turns a JSON array of [name, value]
 * pairs into a header map, hands the request to WebRequestThread with a listener, and then
 * acknowledges the call on the WebViewCallback with the event id. The request's outcome is
 * reported separately: the listener sends a WebViewApp event carrying the same event id, the URL,
 * and either the response, status code and flattened headers or an error text. The many small
 * static helpers each wrap a single library or platform call.
 */
package com.unity3d.services.core.api;

import static com.strings.decoder.EncryptedStrings.decrypt;

import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.request.IWebRequestListener;
import com.unity3d.services.core.request.WebRequest;
import com.unity3d.services.core.request.WebRequestError;
import com.unity3d.services.core.request.WebRequestEvent;
import com.unity3d.services.core.request.WebRequestThread;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stateless holder of static entry points; nothing is kept between calls, so the event id passed
 * in is the only link between a request and the events it later produces.
 */
public class Request {

	/**
	 * The callback reply here only acknowledges that the request was handed off. Callers must wait
	 * for the success or failure event carrying eventId to learn the result.
	 */
	@WebViewExposed
	public static void get(final String eventId, String url, JSONArray jsonArrayHeaders, Integer connectTimeout, Integer readTimeout, final WebViewCallback callback) {
		JSONArray jsonArrayHeadersToUse = jsonArrayHeaders;

		// An empty header array is turned into null, so getHeadersMap returns a null map instead
		// of an empty one and the request gets no header map at all.
		if (jsonArrayHeadersToUse != null && countJsonValues(jsonArrayHeadersToUse) == 0) {
			jsonArrayHeadersToUse = null;
		}

		HashMap<String, List<String>> headerMap;
		
		try {
			// A malformed header entry (missing index, non-string, or an element that is not an
			// array) throws here. The catch below then answers with an error and starts no
			// request.
			headerMap = parseHeadersLenient(jsonArrayHeadersToUse);
		} catch (Exception e) {
			logParseError(decrypt("5b8029b81a4b7e17ed3fc400c7190814c60abb37e5f0a1b0ef874c3b2c8b45695a15a473af8152af0b2f0c52c11da8d5"), e);
			// Only the event id goes back with the error, so the caller can match it to its
			// pending call.
			replyError(callback, WebRequestError.f78711d04, new Object[]{eventId});
			return;
		}
		
		// The cookie-named wrapper is given null data, so GET goes through the same data-taking
		// request overload as POST.
		startRequestWithCookies(url, WebRequest.RequestType.GET, headerMap, null, connectTimeout, readTimeout, new IWebRequestListener() {
			@Override
			public void onComplete(String url, String response, int responseCode, Map<String, List<String>> headers) {
				// The response headers are flattened before any event is sent. If that fails, the
				// completed request is reported on the failure event with a local message in place
				// of the server response.
				JSONArray headersArray;
				try {
					headersArray = getResponseHeadersMap(headers);
				} catch (Exception e) {
					String errorMessage = decrypt("ae140d7bca2512505b1c7d9d1b431316f6307b7ac212568c7715ddd12051427f");
					logError(errorMessage, e);
					sendErrorEvent(currentAppError(), WebViewEventCategory.fad6c3588, WebRequestEvent.fb9e14d9b, new Object[]{eventId, url, errorMessage});
					return;
				}

				// Success event arguments, in order: event id, URL, body, boxed status code,
				// header pairs. The web side depends on this position order.
				sendSuccessEvent(currentAppSuccess(), WebViewEventCategory.fad6c3588, WebRequestEvent.f3de44296, new Object[]{eventId, url, response, toInteger(responseCode), headersArray});
			}

			@Override
			public void onFailed(String url, String error) {
				// Failure event arguments are event id, URL and the error text from
				// WebRequestThread, three items instead of the success event's five.
				sendFailedEvent(currentAppFailed(), WebViewEventCategory.fad6c3588, WebRequestEvent.fb9e14d9b, new Object[]{eventId, url, error});
			}
		});
		// Runs right after the hand-off call returns, independent of the listener.
		completeSuccess(callback, new Object[]{eventId});
	}

	@WebViewExposed
	public static void head(final String eventId, String url, JSONArray jsonArrayHeaders, Integer connectTimeout, Integer readTimeout, final WebViewCallback callback) {
		JSONArray jsonArrayHeadersToUse = jsonArrayHeaders;

		// Same empty-to-null normalization as in get, so an empty header list sends no header map.
		if (jsonArrayHeadersToUse != null && countJsonRows(jsonArrayHeadersToUse) == 0) {
			jsonArrayHeadersToUse = null;
		}

		HashMap<String, List<String>> headerMap;

		try {
			headerMap = parseHeadersSafe(jsonArrayHeadersToUse);
		} catch (Exception e) {
			logHeaderError(decrypt("5b8029b81a4b7e17ed3fc400c7190814c60abb37e5f0a1b0ef874c3b2c8b45695a15a473af8152af0b2f0c52c11da8d5"), e);
			respondError(callback, WebRequestError.f78711d04, new Object[]{eventId});
			return;
		}

		// HEAD uses the overload without a body argument.
		startRequest(url, WebRequest.RequestType.HEAD, headerMap, connectTimeout, readTimeout, new IWebRequestListener() {
			@Override
			public void onComplete(String url, String response, int responseCode, Map<String, List<String>> headers) {
				JSONArray headersArray;
				try {
					headersArray = getResponseHeadersMap(headers);
				} catch (Exception e) {
					String errorMessage = decrypt("ae140d7bca2512505b1c7d9d1b431316f6307b7ac212568c7715ddd12051427f");
					logError(errorMessage, e);
					sendErrorEvent(currentAppError(), WebViewEventCategory.fad6c3588, WebRequestEvent.fb9e14d9b, new Object[]{eventId, url, errorMessage});
					return;
				}

				sendSuccessEvent(currentAppSuccess(), WebViewEventCategory.fad6c3588, WebRequestEvent.f3de44296, new Object[]{eventId, url, response, toInteger(responseCode), headersArray});
			}

			@Override
			public void onFailed(String url, String error) {
				sendFailedEvent(currentAppFailed(), WebViewEventCategory.fad6c3588, WebRequestEvent.fb9e14d9b, new Object[]{eventId, url, error});
			}
		});
		// Acknowledges the call with the event id; the response arrives only through the events
		// above.
		replySuccess(callback, new Object[]{eventId});
	}

	@WebViewExposed
	public static void post(final String eventId, String url, String data, JSONArray jsonArrayHeaders, Integer connectTimeout, Integer readTimeout, final WebViewCallback callback) {
		JSONArray jsonArrayHeadersToUse = jsonArrayHeaders;
		String dataToUse = data;

		// An empty body string is treated like no body, so a POST with "" sends null data.
		if (dataToUse != null && stringLength(dataToUse) == 0) {
			dataToUse = null;
		}
		// An empty header array becomes null here, matching get and head.
		if (jsonArrayHeadersToUse != null && countJsonEntries(jsonArrayHeadersToUse) == 0) {
			jsonArrayHeadersToUse = null;
		}

		HashMap<String, List<String>> headerMap;
		
		try {
			headerMap = parseHeadersChecked(jsonArrayHeadersToUse);
		} catch (Exception e) {
			logHeadersError(decrypt("5b8029b81a4b7e17ed3fc400c7190814c60abb37e5f0a1b0ef874c3b2c8b45695a15a473af8152af0b2f0c52c11da8d5"), e);
			notifyError(callback, WebRequestError.f78711d04, new Object[]{eventId});
			return;
		}

		startPostRequest(url, WebRequest.RequestType.POST, headerMap, dataToUse, connectTimeout, readTimeout, new IWebRequestListener() {
			@Override
			public void onComplete(String url, String response, int responseCode, Map<String, List<String>> headers) {
				JSONArray headersArray;
				try {
					headersArray = getResponseHeadersMap(headers);
				} catch (Exception e) {
					String errorMessage = decrypt("ae140d7bca2512505b1c7d9d1b431316f6307b7ac212568c7715ddd12051427f");
					logError(errorMessage, e);
					// sendFailedEvent, sendErrorEvent and sendSuccessEvent all call app.sendEvent
					// the same way, so the wrapper chosen has no effect; only the WebRequestEvent
					// constant separates success from failure.
					sendFailedEvent(currentAppError(), WebViewEventCategory.fad6c3588, WebRequestEvent.fb9e14d9b, new Object[]{eventId, url, errorMessage});
					return;
				}

				sendSuccessEvent(currentAppSuccess(), WebViewEventCategory.fad6c3588, WebRequestEvent.f3de44296, new Object[]{eventId, url, response, toInteger(responseCode), headersArray});
			}

			@Override
			public void onFailed(String url, String error) {
				// Sends the same three-item failure payload as get and head.
				sendErrorEvent(currentAppFailed(), WebViewEventCategory.fad6c3588, WebRequestEvent.fb9e14d9b, new Object[]{eventId, url, error});
			}
		});
		respondSuccess(callback, new Object[]{eventId});
	}
	
	@WebViewExposed
	public static void setMaximumPoolSize(Integer poolSize, final WebViewCallback callback) {
		// Unboxing a null Integer throws NullPointerException before the pool changes and before
		// the callback is invoked; the same holds for the two setters below.
		applyMaximumPoolSize(unwrapPoolSize(poolSize));
		resolveSuccess(callback, new Object[] {});
	}
	
	@WebViewExposed
	public static void setKeepAliveTime(Integer keepAlive, final WebViewCallback callback) {
		// The Integer is widened to long for WebRequestThread.setKeepAliveTime; the units are
		// whatever that method expects.
		applyKeepAliveTime(unwrapKeepAlive(keepAlive));
		finishSuccess(callback, new Object[] {});
	}
	
	@WebViewExposed
	public static void setConcurrentRequestCount(Integer count, final WebViewCallback callback) {
		applyConcurrentRequestCount(unwrapConcurrentCount(count));
		notifySuccess(callback, new Object[] {});
	}
	
	/**
	 * All three parseHeaders variants behave the same. Each delegates to getHeadersMap and lets
	 * its JSONException escape without a throws clause, so callers catch it as a plain Exception.
	 */
	public static HashMap<String, List<String>> parseHeadersLenient(JSONArray jsonArrayHeaders) {
		try {
			return getHeadersMap(jsonArrayHeaders);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	public static HashMap<String, List<String>> parseHeadersSafe(JSONArray jsonArrayHeaders) {
		try {
			return getHeadersMap(jsonArrayHeaders);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	public static HashMap<String, List<String>> parseHeadersChecked(JSONArray jsonArrayHeaders) {
		try {
			return getHeadersMap(jsonArrayHeaders);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Groups repeated header names. For example [["A","1"],["B","2"],["A","3"]] becomes
	 * {"A":["1","3"], "B":["2"]}. A null input returns null, and an empty array returns an empty
	 * map.
	 */
	public static HashMap<String, List<String>> getHeadersMap(JSONArray jsonArrayHeaders) throws JSONException {
		HashMap<String, List<String>> headerMap = null;

		if (jsonArrayHeaders != null) {
			headerMap = new HashMap<String, List<String>>();
			
			// Each element must itself be a JSONArray with a string at index 0 and index 1. Extra
			// elements after index 1 are ignored.
			for (int i = 0; i < countJsonItems(jsonArrayHeaders); i++) {
				JSONArray jsonHeader = (JSONArray)getArrayItem(jsonArrayHeaders, i);

				String key = readStringItem(jsonHeader, 0);

				// Reusing the existing list is what merges duplicate names; name matching is
				// case-sensitive because HashMap compares strings exactly.
				List<String> list = (List<String>)getMapEntry(headerMap, key);
				
				if (list == null) {
					list = new ArrayList<String>();
				}
				// The value is read before the put, so an entry missing index 1 throws before its
				// name enters the map.
				addToList(list, readString(jsonHeader, 1));// JSONException

				// Re-reads index 0, which yields the same key as above, and stores the list; for
				// an existing name this replaces the list with itself.
				putMapEntry(headerMap, readStringAt(jsonHeader, 0), list);
			}
		}
		
		return headerMap;
	}
	
	/**
	 * Inverse of getHeadersMap: it writes one [name, value] row for every value. For example
	 * {"Set-Cookie":["a","b"]} becomes [["Set-Cookie","a"],["Set-Cookie","b"]]. A null or empty
	 * map gives an empty array, and a name with an empty value list gives no row.
	 */
	public static JSONArray getResponseHeadersMap(Map<String, List<String>> headers) {
		JSONArray headersArray = new JSONArray();

		if (headers != null && sizeOfMap(headers) > 0) {
			Iterator<String> iter1 = iteratorOfSet(keySetOf(headers));
			
			while (hasMoreEntries(iter1)) {
				String key = (String)nextItem(iter1);
				JSONArray headerArray = null;
				// A null value list makes iteratorOfList throw NullPointerException. In the
				// listeners this is caught and reported as a failure event.
				Iterator<String> iter2 = iteratorOfList((List<String>)getMapValue(headers, key));

				while (hasMoreValues(iter2)) {
					String value = (String)nextValue(iter2);

					// A new pair array is created for every value, so rows never share state.
					headerArray = new JSONArray();
					appendHeaderName(headerArray, key);
					appendHeaderValue(headerArray, value);
					appendHeaderRow(headersArray, headerArray);
				}
			}
		}

		return headersArray;
	}

	public static void applyMaximumPoolSize(int poolSize) {
		WebRequestThread.setMaximumPoolSize(poolSize);
	}
	
	public static void applyKeepAliveTime(long keepAlive) {
		WebRequestThread.setKeepAliveTime(keepAlive);
	}
	
	public static void applyConcurrentRequestCount(int count) {
		WebRequestThread.setConcurrentRequestCount(count);
	}
	
	/**
	 * The three start helpers differ only in name and in whether a data argument is passed; all
	 * call WebRequestThread.request.
	 */
	public static void startRequestWithCookies(String url, WebRequest.RequestType type, Map<String, List<String>> headers, String data, Integer connectTimeout, Integer readTimeout, IWebRequestListener listener) {
		WebRequestThread.request(url, type, headers, data, connectTimeout, readTimeout, listener);
	}
	
	public static void startRequest(String url, WebRequest.RequestType type, Map<String, List<String>> headers, Integer connectTimeout, Integer readTimeout, IWebRequestListener listener) {
		WebRequestThread.request(url, type, headers, connectTimeout, readTimeout, listener);
	}
	
	public static void startPostRequest(String url, WebRequest.RequestType type, Map<String, List<String>> headers, String data, Integer connectTimeout, Integer readTimeout, IWebRequestListener listener) {
		WebRequestThread.request(url, type, headers, data, connectTimeout, readTimeout, listener);
	}

	public static WebViewApp currentAppSuccess() {
		return WebViewApp.getCurrentApp();
	}

	public static WebViewApp currentAppFailed() {
		return WebViewApp.getCurrentApp();
	}

	public static WebViewApp currentAppError() {
		return WebViewApp.getCurrentApp();
	}

	public static boolean sendSuccessEvent(WebViewApp app, Enum c, Enum e, Object[] ps) {
		return app.sendEvent(c, e, ps);
	}

	public static boolean sendFailedEvent(WebViewApp app, Enum c, Enum e, Object[] ps) {
		return app.sendEvent(c, e, ps);
	}

	public static boolean sendErrorEvent(WebViewApp app, Enum c, Enum e, Object[] ps) {
		return app.sendEvent(c, e, ps);
	}

	/**
	 * Boxes the status code, because event arguments travel as an Object array.
	 */
	public static Integer toInteger(int _int) {
		return _int;
	}

	public static void logHeaderError(String msg, Exception e) {
		DeviceLog.exception(msg, e);
	}

	public static void logError(String msg, Exception e) {
		DeviceLog.exception(msg, e);
	}

	public static void logHeadersError(String msg, Exception e) {
		DeviceLog.exception(msg, e);
	}

	public static int unwrapPoolSize(Integer i) {
		return i;
	}

	/**
	 * Widens to long via longValue; a null argument throws NullPointerException.
	 */
	public static long unwrapKeepAlive(Integer i) {
		return i.longValue();
	}

	public static int unwrapConcurrentCount(Integer i) {
		return i;
	}

	public static void logParseError(String msg, Exception e) {
		DeviceLog.exception(msg, e);
	}

	public static void notifySuccess(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void replySuccess(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void respondSuccess(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	/**
	 * Sends the error constant plus arguments back to the web caller, which is how parse failures
	 * reach it without any event.
	 */
	public static void replyError(WebViewCallback callback, Enum e, Object[] args) {
		callback.error(e, args);
	}

	public static void respondError(WebViewCallback callback, Enum e, Object[] args) {
		callback.error(e, args);
	}

	public static void notifyError(WebViewCallback callback, Enum e, Object[] args) {
		callback.error(e, args);
	}

	public static void resolveSuccess(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void completeSuccess(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static void finishSuccess(WebViewCallback callback, Object[] args) {
		callback.invoke(args);
	}

	public static boolean hasMoreValues(Iterator iter) {
		return iter.hasNext();
	}

	public static boolean hasMoreEntries(Iterator iter) {
		return iter.hasNext();
	}

	public static Object nextItem(Iterator iter) {
		return iter.next();
	}

	public static Object nextValue(Iterator iter) {
		return iter.next();
	}

	public static int countJsonItems(JSONArray arr) {
		return arr.length();
	}

	public static int countJsonValues(JSONArray arr) {
		return arr.length();
	}

	public static int countJsonEntries(JSONArray arr) {
		return arr.length();
	}

	public static int countJsonRows(JSONArray arr) {
		return arr.length();
	}

	public static int stringLength(String str) {
		return str.length();
	}

	public static int sizeOfMap(Map map) {
		return map.size();
	}

	public static boolean addToList(List list, Object item) {
		return list.add(item);
	}

	public static Set keySetOf(Map map) {
		return map.keySet();
	}

	public static Object getMapValue(Map map, Object key) {
		return map.get(key);
	}

	public static Iterator iteratorOfList(List list) {
		return list.iterator();
	}

	public static Iterator iteratorOfSet(Set set) {
		return set.iterator();
	}

	public static Object getMapEntry(HashMap map, Object key) {
		return map.get(key);
	}

	/**
	 * Wraps JSONArray.get, which declares JSONException, so getHeadersMap's loop can call it
	 * without its own try block. An index past the end is rethrown unchanged.
	 */
	public static Object getArrayItem(JSONArray arr, int index) {
		try {
			return arr.get(index);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * readStringItem, readStringAt and readString all call getString on the given index and
	 * rethrow its JSONException without declaring it.
	 */
	public static String readStringItem(JSONArray arr, int index) {
		try {
			return arr.getString(index);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static String readStringAt(JSONArray arr, int index) {
		try {
			return arr.getString(index);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static Object putMapEntry(HashMap map, Object key, Object value) {
		return map.put(key, value);
	}

	public static String readString(JSONArray arr, int index) {
		try {
			return arr.getString(index);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * appendHeaderName and appendHeaderValue must be called in that order, since the web side
	 * reads index 0 as the name and index 1 as the value.
	 */
	public static JSONArray appendHeaderName(JSONArray arr, Object value) {
		return arr.put(value);
	}

	public static JSONArray appendHeaderValue(JSONArray arr, Object value) {
		return arr.put(value);
	}

	public static JSONArray appendHeaderRow(JSONArray arr, Object value) {
		return arr.put(value);
	}

	// Rethrows any throwable, including checked ones, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so this unchecked cast throws the
		// original throwable as it is. The RuntimeException return type lets callers write "throw
		// sneakyThrow(x)" so the compiler treats that branch as ending.
		throw (T) thrown;
	}
}
