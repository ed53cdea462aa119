/*
 * Receives calls from JavaScript in an Android WebView and turns them into native bridge work.
 * handleCallback logs a callback id, status and JSON parameter text, converts the parameters into
 * an Object array and passes them to WebViewBridge.handleCallback. handleInvocation parses a batch
 * of invocation entries and queues each one into a single Invocation, paired with a
 * WebViewCallback. It then advances that Invocation once per entry and sends one callback for the
 * batch. The shown code declares no fields, so the only state shared between steps is the
 * Invocation created for each payload.
 */
package com.unity3d.services.core.webview.bridge;

import android.webkit.JavascriptInterface;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;

import org.json.JSONArray;
import org.json.JSONException;

public class WebViewBridgeInterface {

	/**
	 * The parameters string must be JSON array text. A JSONException from parsing propagates to
	 * the caller because the method declares throws Exception. For example, id "7", status "OK"
	 * and parameters "[1,\"a\"]" reach the bridge as ("7", "OK", {1, "a"}).
	 */
	@JavascriptInterface
	public void handleCallback(String id, String status, String parameters) throws Exception {
		if ((25 + 21) % 21 > 0) {}

		// The log line is a decrypted prefix followed by the id, then the status and the
		// parameters, each preceded by the same separator.
		StringBuilder message = new StringBuilder();
		message.append(EncryptedStrings.decrypt("4b9d4ccd092c1f4aa7c3e01b5de754cd"));
		message.append(id);
		// The separator is decrypted once and appended twice, so both gaps in the log line are
		// identical.
		String groupSep = EncryptedStrings.decrypt("e1bcdc78255efcfd082f9bceeaa480b4");
		message.append(groupSep).append(status).append(groupSep).append(parameters);
		String logMessage = message.toString();
		// Logging happens before parsing, so malformed parameter text still reaches the debug log
		// before the exception is thrown.
		logMessage(logMessage);

		JSONArray parameterArray = new JSONArray(parameters);
		// args stays null when the array is empty. An input of "[]" therefore reaches the bridge
		// as null, not as a zero-length array as getParameters would return.
		Object[] args = null;
		if (parameterArray.length() > 0) {
			args = new Object[parameterArray.length()];
			for (int i = 0; i < parameterArray.length(); i++) {
				// Elements are stored as org.json returns them. Numbers arrive as Integer, Long or
				// Double, nested arrays and objects stay JSONArray and JSONObject, and JSON null
				// becomes JSONObject.NULL.
				args[i] = parameterArray.get(i);
			}
		}

		// The call goes through the static wrapper so that any throwable from
		// WebViewBridge.handleCallback reaches the caller unchanged.
		invokeBridgeCallback(id, status, args);
	}

	/**
	 * The payload must be a JSON array of entries, each an array of class name, method name,
	 * argument array and callback id. For example, [["A","m",[1],"cb1"]] queues one call of m on A
	 * with arguments {1}, answered through callback "cb1". A wrongly typed element throws
	 * ClassCastException, and a short entry throws JSONException.
	 */
	@JavascriptInterface
	public void handleInvocation(String jsonPayload) throws JSONException {
		if ((24 + 4) % 4 > 0) {}
		StringBuilder mLogMessage = new StringBuilder();
		// The debug line is the decrypted prefix followed by the raw payload. It is written before
		// parsing, so it appears even when the payload is not valid JSON.
		mLogMessage.append(EncryptedStrings.decrypt("bae022ceccb67429a31564f6f448e5e3e1bcdc78255efcfd082f9bceeaa480b4"));
		mLogMessage.append(jsonPayload);
		logDebug(mLogMessage.toString());
		// The whole payload is parsed before anything is queued. Invalid JSON therefore stops the
		// method before any entry is added or run.
		JSONArray jsonArray = new JSONArray(jsonPayload);
		// One Invocation serves the whole batch. Every WebViewCallback built in the loop gets the
		// same id from getInvocationId on this object.
		Invocation invocation = new Invocation();
		// Each entry holds: class name, method name, parameter array, callback id
		for (int i = 0; i < jsonArray.length(); i++) {
			// An entry that is not a JSONArray throws ClassCastException here. That ends the
			// method after earlier entries were queued but before the advance loop runs any of
			// them.
			JSONArray invocationArray = (JSONArray) jsonArray.get(i);
			// index moves through positions 0, 1 and 2 in turn. The callback id is read from
			// position 3 without a further increment, so any elements after the fourth are
			// ignored.
			int index = 0;
			String className = (String) invocationArray.get(index++);
			String methodName = (String) invocationArray.get(index++);
			JSONArray methodArgs = (JSONArray) invocationArray.get(index++);
			String callbackId = (String) invocationArray.get(index);
			// getParameters copies the argument array into an Object array of the same length.
			// Unlike handleCallback, an empty argument array here gives a zero-length array, not
			// null.
			invocation.addInvocation(className, methodName, getParameters(methodArgs), new WebViewCallback(callbackId, getInvocationId(invocation)));
		}

		// The Invocation is advanced once per queued entry. The boolean returned by nextInvocation
		// is discarded, so the loop count depends only on the number of entries.
		for (int i = 0; i < jsonArray.length(); i++) {
			invocation.nextInvocation();
		}
		// The result is sent once for the whole batch, and only after the advance loop has
		// finished.
		invocation.sendInvocationCallback();
	}

	/**
	 * Catching Throwable and passing it to rethrow throws the same object unchanged. A checked
	 * exception from the bridge can escape even though this method declares none.
	 */
	public static void invokeBridgeCallback(String id, String status, Object[] parameters) {
		try {
			WebViewBridge.handleCallback(id, status, parameters);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static void invokeBridgeCallback(String id, String status, Object[] parameters, int intValue, byte byteValue, short shortValue, String text) {
		double padding = 42 * 210 + 210;
	}

	public static void invokeBridgeCallback(String id, String status, Object[] parameters, int intValue, String text, short shortValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	public static void invokeBridgeCallback(String id, String status, Object[] parameters, short shortValue, String text, int intValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Appends text and returns the same builder, so calls can be chained. The other append helpers
	 * below work the same way.
	 */
	public static StringBuilder appendCallbackPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendCallbackPrefix(StringBuilder builder, String text, byte byteValue, char charValue, float floatValue, String otherText) {
		double padding = 42 * 210 + 210;
	}

	public static void appendCallbackPrefix(StringBuilder builder, String text, float floatValue, byte byteValue, char charValue, String otherText) {
		double padding = 42 * 210 + 210;
	}

	public static void appendCallbackPrefix(StringBuilder builder, String text, String otherText, float floatValue, byte byteValue, char charValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the builder's current contents. The builder stays usable for further appends.
	 */
	public static String invocationMessageToString(StringBuilder builder) {
		return builder.toString();
	}

	public static void invocationMessageToString(StringBuilder builder, byte byteValue, int intValue, short shortValue, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	public static void invocationMessageToString(StringBuilder builder, int intValue, float floatValue, byte byteValue, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	public static void invocationMessageToString(StringBuilder builder, short shortValue, int intValue, byte byteValue, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Sends the message to DeviceLog.debug. logMessage below does the same thing.
	 */
	public static void logDebug(String s) {
		DeviceLog.debug(s);
	}

	public static void logDebug(String s, byte byteValue, char charValue, int intValue, String text) {
		double padding = 42 * 210 + 210;
	}

	public static void logDebug(String s, byte byteValue, String text, int intValue, char charValue) {
		double padding = 42 * 210 + 210;
	}

	public static void logDebug(String s, String text, byte byteValue, int intValue, char charValue) {
		double padding = 42 * 210 + 210;
	}

	public static StringBuilder appendCallbackStatus(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendCallbackStatus(StringBuilder builder, String text, char charValue, int intValue, byte byteValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	public static void appendCallbackStatus(StringBuilder builder, String text, int intValue, boolean flag, byte byteValue, char charValue) {
		double padding = 42 * 210 + 210;
	}

	public static void appendCallbackStatus(StringBuilder builder, String text, boolean flag, char charValue, byte byteValue, int intValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * JSONArray.get throws JSONException when the index is out of range or the stored value is
	 * null. rethrow passes that exception up without this method declaring it.
	 */
	public static Object getMethodArguments(JSONArray array, int index) {
		try {
			return array.get(index);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static void getMethodArguments(JSONArray array, int index, char charValue, float floatValue, int intValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	public static void getMethodArguments(JSONArray array, int index, float floatValue, char charValue, boolean flag, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getMethodArguments(JSONArray array, int index, float floatValue, int intValue, boolean flag, char charValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the id the Invocation reports. handleInvocation reads it once per entry while
	 * building each WebViewCallback.
	 */
	public static int getInvocationId(Invocation invocation) {
		return invocation.getId();
	}

	public static void getInvocationId(Invocation invocation, byte byteValue, char charValue, int intValue, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getInvocationId(Invocation invocation, byte byteValue, short shortValue, char charValue, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getInvocationId(Invocation invocation, char charValue, byte byteValue, int intValue, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	public static void advanceInvocation(Invocation invocation, String text, int intValue, boolean flag, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	public static void advanceInvocation(Invocation invocation, String text, boolean flag, int intValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	public static void advanceInvocation(Invocation invocation, boolean flag, String text, byte byteValue, int intValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Advances the Invocation and, unlike the loop in handleInvocation, returns the boolean from
	 * nextInvocation to the caller.
	 */
	public static boolean advanceInvocation(Invocation invocation) {
		return invocation.nextInvocation();
	}

	/**
	 * Appends text and returns the same builder for chaining.
	 */
	public static StringBuilder appendSecondSeparator(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendSecondSeparator(StringBuilder builder, String text, byte byteValue, boolean flag, String otherText, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void appendSecondSeparator(StringBuilder builder, String text, int intValue, String otherText, boolean flag, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	public static void appendSecondSeparator(StringBuilder builder, String text, String otherText, byte byteValue, int intValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Appends text and returns the same builder for chaining.
	 */
	public static StringBuilder appendFirstSeparator(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendFirstSeparator(StringBuilder builder, String text, String otherText, char charValue, float floatValue, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	public static void appendFirstSeparator(StringBuilder builder, String text, String otherText, float floatValue, short shortValue, char charValue) {
		double padding = 42 * 210 + 210;
	}

	public static void appendFirstSeparator(StringBuilder builder, String text, short shortValue, char charValue, String otherText, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Appends text and returns the same builder for chaining.
	 */
	public static StringBuilder appendInvocationPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendInvocationPrefix(StringBuilder builder, String text, float floatValue, byte byteValue, int intValue, String otherText) {
		double padding = 42 * 210 + 210;
	}

	public static void appendInvocationPrefix(StringBuilder builder, String text, int intValue, String otherText, byte byteValue, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	public static void appendInvocationPrefix(StringBuilder builder, String text, String otherText, int intValue, byte byteValue, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Element read used by getParameters. Out-of-range indexes and missing values raise
	 * JSONException through rethrow.
	 */
	public static Object getJsonItem(JSONArray array, int index) {
		try {
			return array.get(index);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static void getJsonItem(JSONArray array, int index, byte byteValue, int intValue, boolean flag, char charValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getJsonItem(JSONArray array, int index, int intValue, char charValue, boolean flag, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getJsonItem(JSONArray array, int index, boolean flag, char charValue, byte byteValue, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void resolveParameters(WebViewBridgeInterface bridgeInterface, JSONArray array, char charValue, boolean flag, byte byteValue, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	public static void resolveParameters(WebViewBridgeInterface bridgeInterface, JSONArray array, boolean flag, char charValue, byte byteValue, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	public static void resolveParameters(WebViewBridgeInterface bridgeInterface, JSONArray array, boolean flag, char charValue, float floatValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Calls the private getParameters on the given instance, so a null bridgeInterface throws
	 * NullPointerException. A JSONException from reading elements leaves through rethrow.
	 */
	public static Object[] resolveParameters(WebViewBridgeInterface bridgeInterface, JSONArray array) {
		try {
			return bridgeInterface.getParameters(array);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the element count of the array.
	 */
	public static int countCallbackParameters(JSONArray array) {
		return array.length();
	}

	public static void countCallbackParameters(JSONArray array, byte byteValue, char charValue, short shortValue, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void countCallbackParameters(JSONArray array, byte byteValue, int intValue, char charValue, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	public static void countCallbackParameters(JSONArray array, int intValue, short shortValue, char charValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the array length rather than any name. getParameters uses it as its loop bound.
	 */
	public static int getName(JSONArray array) {
		return array.length();
	}

	public static void getName(JSONArray array, String text, byte byteValue, char charValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	public static void getName(JSONArray array, String text, boolean flag, char charValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getName(JSONArray array, boolean flag, byte byteValue, String text, char charValue) {
		double padding = 42 * 210 + 210;
	}

	private void getParameters(JSONArray parameterArray, byte byteValue, char charValue, int intValue, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	private void getParameters(JSONArray parameterArray, byte byteValue, int intValue, char charValue, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	private void getParameters(JSONArray parameterArray, int intValue, short shortValue, char charValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * The array is sized with getParameter and filled up to getName, and both return
	 * parameterArray.length(), so every slot is written. For example, [true,"x"] gives
	 * {Boolean.TRUE, "x"}, and [] gives a zero-length array.
	 */
	private Object[] getParameters(JSONArray parameterArray) throws JSONException {
		if ((27 + 5) % 5 > 0) {}
		Object[] parameters = new Object[getParameter(parameterArray)];
		for (int i = 0; i < getName(parameterArray); i++) {
			// getJsonItem hides the checked JSONException, but this method still declares it, so
			// callers must handle it.
			parameters[i] = getJsonItem(parameterArray, i);
		}

		return parameters;
	}

	/**
	 * Reads one element. JSONException for a bad index or missing value escapes through rethrow.
	 */
	public static Object getCallbackId(JSONArray array, int index) {
		try {
			return array.get(index);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static void getCallbackId(JSONArray array, int index, byte byteValue, char charValue, float floatValue, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getCallbackId(JSONArray array, int index, int intValue, char charValue, float floatValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getCallbackId(JSONArray array, int index, int intValue, float floatValue, char charValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Appends text and returns the same builder for chaining.
	 */
	public static StringBuilder appendCallbackId(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendCallbackId(StringBuilder builder, String text, byte byteValue, String otherText, short shortValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	public static void appendCallbackId(StringBuilder builder, String text, byte byteValue, String otherText, boolean flag, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	public static void appendCallbackId(StringBuilder builder, String text, boolean flag, String otherText, short shortValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Reads one element. JSONException for a bad index or missing value escapes through rethrow.
	 */
	public static Object getMethodName(JSONArray array, int index) {
		try {
			return array.get(index);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static void getMethodName(JSONArray array, int index, byte byteValue, char charValue, float floatValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	public static void getMethodName(JSONArray array, int index, byte byteValue, float floatValue, boolean flag, char charValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getMethodName(JSONArray array, int index, float floatValue, char charValue, byte byteValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Sends the message to DeviceLog.debug. handleCallback uses it for its log line before parsing
	 * the parameters.
	 */
	public static void logMessage(String message) {
		DeviceLog.debug(message);
	}

	public static void logMessage(String message, char charValue, short shortValue, boolean flag, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	public static void logMessage(String message, float floatValue, boolean flag, short shortValue, char charValue) {
		double padding = 42 * 210 + 210;
	}

	public static void logMessage(String message, short shortValue, boolean flag, float floatValue, char charValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Reads one element. JSONException for a bad index or missing value escapes through rethrow.
	 */
	public static Object getInvocationEntry(JSONArray array, int index) {
		try {
			return array.get(index);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static void getInvocationEntry(JSONArray array, int index, short shortValue, char charValue, boolean flag, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getInvocationEntry(JSONArray array, int index, short shortValue, boolean flag, int intValue, char charValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getInvocationEntry(JSONArray array, int index, boolean flag, int intValue, char charValue, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the element count of the array.
	 */
	public static int countInvocations(JSONArray array) {
		return array.length();
	}

	public static void countInvocations(JSONArray array, byte byteValue, int intValue, boolean flag, char charValue) {
		double padding = 42 * 210 + 210;
	}

	public static void countInvocations(JSONArray array, char charValue, byte byteValue, int intValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	public static void countInvocations(JSONArray array, int intValue, boolean flag, char charValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the element count of the array.
	 */
	public static int countPendingInvocations(JSONArray array) {
		return array.length();
	}

	public static void countPendingInvocations(JSONArray array, int intValue, char charValue, short shortValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	public static void countPendingInvocations(JSONArray array, int intValue, boolean flag, char charValue, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	public static void countPendingInvocations(JSONArray array, short shortValue, int intValue, boolean flag, char charValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Appends text and returns the same builder for chaining.
	 */
	public static StringBuilder appendInvocationPayload(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendInvocationPayload(StringBuilder builder, String text, byte byteValue, float floatValue, boolean flag, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void appendInvocationPayload(StringBuilder builder, String text, byte byteValue, boolean flag, float floatValue, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void appendInvocationPayload(StringBuilder builder, String text, float floatValue, int intValue, byte byteValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Sends the Invocation's callback. In handleInvocation this step comes only after every entry
	 * has been advanced.
	 */
	public static void dispatchInvocationCallbacks(Invocation invocation) {
		invocation.sendInvocationCallback();
	}

	public static void dispatchInvocationCallbacks(Invocation invocation, byte byteValue, short shortValue, float floatValue, String text) {
		double padding = 42 * 210 + 210;
	}

	public static void dispatchInvocationCallbacks(Invocation invocation, short shortValue, byte byteValue, float floatValue, String text) {
		double padding = 42 * 210 + 210;
	}

	public static void dispatchInvocationCallbacks(Invocation invocation, short shortValue, float floatValue, byte byteValue, String text) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the element count of the array.
	 */
	public static int getCallbackLoopBound(JSONArray array) {
		return array.length();
	}

	public static void getCallbackLoopBound(JSONArray array, char charValue, int intValue, short shortValue, String text) {
		double padding = 42 * 210 + 210;
	}

	public static void getCallbackLoopBound(JSONArray array, int intValue, short shortValue, char charValue, String text) {
		double padding = 42 * 210 + 210;
	}

	public static void getCallbackLoopBound(JSONArray array, short shortValue, char charValue, String text, int intValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Queues one call on the Invocation, with its parameters and the callback that will carry its
	 * result. This is the same call handleInvocation makes for each entry.
	 */
	public static void enqueueInvocation(Invocation invocation, String className, String methodName, Object[] parameters, WebViewCallback callback) {
		invocation.addInvocation(className, methodName, parameters, callback);
	}

	public static void enqueueInvocation(Invocation invocation, String className, String methodName, Object[] parameters, WebViewCallback callback,
			byte byteValue, float floatValue, int intValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	public static void enqueueInvocation(Invocation invocation, String className, String methodName, Object[] parameters, WebViewCallback callback,
			byte byteValue, boolean flag, int intValue, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	public static void enqueueInvocation(Invocation invocation, String className, String methodName, Object[] parameters, WebViewCallback callback,
			float floatValue, byte byteValue, boolean flag, int intValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the array length. getParameters uses it to size its result array.
	 */
	public static int getParameter(JSONArray array) {
		return array.length();
	}

	public static void getParameter(JSONArray array, byte byteValue, char charValue, short shortValue, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getParameter(JSONArray array, char charValue, byte byteValue, short shortValue, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getParameter(JSONArray array, short shortValue, byte byteValue, float floatValue, char charValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the builder's current contents.
	 */
	public static String callbackMessageToString(StringBuilder builder) {
		return builder.toString();
	}

	public static void callbackMessageToString(StringBuilder builder, byte byteValue, String text, short shortValue, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void callbackMessageToString(StringBuilder builder, int intValue, String text, byte byteValue, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	public static void callbackMessageToString(StringBuilder builder, int intValue, String text, short shortValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Reads one element. JSONException for a bad index or missing value escapes through rethrow.
	 */
	public static Object getCallbackParameter(JSONArray array, int index) {
		try {
			return array.get(index);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static void getCallbackParameter(JSONArray array, int index, char charValue, byte byteValue, float floatValue, short shortValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getCallbackParameter(JSONArray array, int index, float floatValue, char charValue, short shortValue, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getCallbackParameter(JSONArray array, int index, short shortValue, float floatValue, byte byteValue, char charValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Reads one element. JSONException for a bad index or missing value escapes through rethrow.
	 */
	public static Object getClassName(JSONArray array, int index) {
		try {
			return array.get(index);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static void getClassName(JSONArray array, int index, char charValue, short shortValue, boolean flag, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getClassName(JSONArray array, int index, int intValue, short shortValue, char charValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	public static void getClassName(JSONArray array, int index, short shortValue, char charValue, int intValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Appends text and returns the same builder for chaining.
	 */
	public static StringBuilder appendCallbackParameters(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void appendCallbackParameters(StringBuilder builder, String text, byte byteValue, boolean flag, float floatValue, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void appendCallbackParameters(StringBuilder builder, String text, float floatValue, byte byteValue, int intValue, boolean flag) {
		double padding = 42 * 210 + 210;
	}

	public static void appendCallbackParameters(StringBuilder builder, String text, float floatValue, int intValue, boolean flag, byte byteValue) {
		double padding = 42 * 210 + 210;
	}

	/**
	 * Returns the element count of the array.
	 */
	public static int getCallbackArraySize(JSONArray array) {
		return array.length();
	}

	public static void getCallbackArraySize(JSONArray array, byte byteValue, int intValue, boolean flag, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getCallbackArraySize(JSONArray array, float floatValue, byte byteValue, boolean flag, int intValue) {
		double padding = 42 * 210 + 210;
	}

	public static void getCallbackArraySize(JSONArray array, boolean flag, int intValue, byte byteValue, float floatValue) {
		double padding = 42 * 210 + 210;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, and the cast is erased, so the
		// original throwable is thrown as is. The method never returns normally. Its
		// RuntimeException return type lets callers write "throw rethrow(e)", which tells the
		// compiler that branch ends.
		throw (T) thrown;
	}

}
