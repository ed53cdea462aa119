/*
 * Queues native calls requested by the web view, runs them one at a time through the bridge,
 * collects response rows and hands the whole batch back to the current app as one callback. Each
 * instance takes an id from a shared counter and is registered in a static map on construction, so
 * it can be found by id until sendInvocationCallback removes it. The calls go in this order:
 * addInvocation, then nextInvocation until it returns false, then setInvocationResponse from
 * handlers, then sendInvocationCallback. Only the static map is guarded by the class lock; the
 * per-instance lists are not synchronized.
 */
package com.unity3d.services.core.webview.bridge;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.webview.WebViewApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class Invocation {
	// Each entry is an ArrayList<Object> of type name, method name, arguments and callback
	@SuppressWarnings("rawtypes")
	private ArrayList pendingInvocations;

	// Each entry is an ArrayList<Object> of status, error and message values
	@SuppressWarnings("rawtypes")
	private ArrayList responses;

	/**
	 * Unique per instance while the counter does not wrap: the first instance gets 0, the next 1.
	 */
	private int id;

	/**
	 * Maps boxed id to instance; created lazily under the class lock, and entries leave only
	 * through sendInvocationCallback.
	 */
	@SuppressWarnings("rawtypes")
	private static Map invocationsById;

	private static AtomicInteger idCounter;

	/**
	 * The id is taken outside the lock because getAndIncrement is atomic; the lazy map creation
	 * and the put share the lock so two constructors cannot each create a map.
	 */
	public Invocation() {
		this.id = nextId(idCounter);

		synchronized (Invocation.class) {
			if (invocationsById == null) {
				invocationsById = new HashMap();
			}

			putMapValue(invocationsById, boxInt(this.id), this);
		}
	}

	/**
	 * Builds a four-element record in a fixed order (type, method, args, callback); nextInvocation
	 * reads it back by indices 0 to 3, so both orders must stay in step.
	 */
	public void addInvocation(String typeName, String methodName, Object[] classMethodArgs, WebViewCallback bridgeCallback) {
		if (pendingInvocations == null) {
			pendingInvocations = new ArrayList();
		}
		ArrayList<Object> invocation = new ArrayList<Object>();

		addName(invocation, typeName);
		addMessage(invocation, methodName);
		addPayload(invocation, classMethodArgs);
		addCallback(invocation, bridgeCallback);
		addRecord(pendingInvocations, invocation);
	}

	public static WebViewApp getApp() {
		return WebViewApp.getCurrentApp();
	}

	public int getId() {
		return id;
	}

	/**
	 * Returns the live list, or null when no response was ever set.
	 */
	public ArrayList<ArrayList<Object>> getResponses() {
		return responses;
	}

	/**
	 * FIFO: removing index 0 runs calls in the order added. Returns true even when dispatch
	 * throws; the error is logged with type, method and args, and the record is dropped, not
	 * retried. With two queued calls, successive results are true, true, false.
	 */
	public boolean nextInvocation() {
		if (pendingInvocations != null && getSize(pendingInvocations) > 0) {
			ArrayList<?> invocation = (ArrayList<?>)removeAt(pendingInvocations, 0);
			String typeName = (String)getItemAt(invocation, 0);
			String methodName = (String)getListItem(invocation, 1);
			Object[] classMethodArgs = (Object[])getEntry(invocation, 2);
			WebViewCallback bridgeCallback = (WebViewCallback)getElement(invocation, 3);

			try {
				dispatchInvocation(typeName, methodName, classMethodArgs, bridgeCallback);
			} catch (Exception e) {
				Object[] logArgs = new Object[] { typeName, methodName, arrayToString(classMethodArgs) };
				logException(formatString(EncryptedStrings.decode("ae23866c6bd9fe2958977072639038930f2aef51076a162b1cc3e001afa9e3f388ba36cd5225fdd4f970d63de5617844"), logArgs), e);
			}

			return true;
		}

		return false;
	}

	/**
	 * Unregisters before dispatching, so getInvocationById returns null for this id from then on.
	 */
	public void sendInvocationCallback() {
		synchronized (Invocation.class) {
			removeMapValue(invocationsById, boxIdentifier(idOf(this)));
		}

		dispatchCallback(getApp(), this);
	}

	/**
	 * Varargs arrive as one Object[], added as a single element, so each row has three entries:
	 * setInvocationResponse(s, null, "a", "b") yields [s, null, ["a", "b"]].
	 */
	public void setInvocationResponse(CallbackStatus status, Enum errorCode,
	                                  Object... msg) {
		if (responses == null) {
			responses = new ArrayList();
		}
		ArrayList<Object> response = new ArrayList<Object>();
		addStatus(response, status);
		insertListItem(response, errorCode);
		addArguments(response, msg);
		addResponseRow(responses, response);
	}

	/**
	 * Returns null when the map was never created or the id is unknown; the check and get share
	 * one lock.
	 */
	public static Invocation getInvocationById(int id) {
		synchronized (Invocation.class) {
			if (invocationsById != null && hasKey(invocationsById, boxLookupKey(id))) {
				return (Invocation)getMapValue(invocationsById, boxKey(id));
			}

			return null;
		}
	}

	public static String arrayToString(Object[] values) {
		return Arrays.toString(values);
	}

	public static boolean addPayload(ArrayList list, Object value) {
		return list.add(value);
	}

	public static boolean addName(ArrayList list, Object value) {
		return list.add(value);
	}

	public static boolean addMessage(ArrayList list, Object value) {
		return list.add(value);
	}

	public static boolean addCallback(ArrayList list, Object value) {
		return list.add(value);
	}

	public static Object getEntry(ArrayList list, int index) {
		return list.get(index);
	}

	public static Object getListItem(ArrayList list, int index) {
		return list.get(index);
	}

	public static Object getElement(ArrayList list, int index) {
		return list.get(index);
	}

	public static boolean insertListItem(ArrayList list, Object value) {
		return list.add(value);
	}

	public static boolean addArguments(ArrayList list, Object value) {
		return list.add(value);
	}

	public static boolean addRecord(ArrayList list, Object value) {
		return list.add(value);
	}

	public static Object removeAt(ArrayList list, int index) {
		return list.remove(index);
	}

	public static Object getItemAt(ArrayList list, int index) {
		return list.get(index);
	}

	public static void dispatchInvocation(String typeName, String methodName, Object[] classMethodArgs, WebViewCallback bridgeCallback) throws Exception {
		WebViewBridge.handleInvocation(typeName, methodName, classMethodArgs, bridgeCallback);
	}

	public static void logException(String msg, Exception e) {
		DeviceLog.exception(msg, e);
	}

	public static String formatString(String template, Object[] args) {
		return String.format(template, args);
	}

	public static int getSize(ArrayList list) {
		return list.size();
	}

	/**
	 * Integer keys compare by value, so ids boxed separately for put, lookup and removal still
	 * match.
	 */
	public static Integer boxInt(int value) {
		return value;
	}

	public static Integer boxIdentifier(int value) {
		return value;
	}

	public static Integer boxKey(int value) {
		return value;
	}

	public static Integer boxLookupKey(int value) {
		return value;
	}

	public static int idOf(Invocation invocation) {
		return invocation.getId();
	}

	public static Object putMapValue(Map map, Object key, Object value) {
		return map.put(key, value);
	}

	public static Object removeMapValue(Map map, Object key) {
		return map.remove(key);
	}

	public static Object getMapValue(Map map, Object key) {
		return map.get(key);
	}

	public static boolean hasKey(Map map, Object key) {
		return map.containsKey(key);
	}

	public static boolean dispatchCallback(WebViewApp app, Invocation invocation) {
		return app.invokeCallback(invocation);
	}

	public static boolean addStatus(ArrayList list, Object value) {
		return list.add(value);
	}

	public static boolean addResponseRow(ArrayList list, Object value) {
		return list.add(value);
	}

	static {
		idCounter = new AtomicInteger(0);
	}

	/**
	 * Returns the value before incrementing, so ids start at 0; past Integer.MAX_VALUE it wraps to
	 * negative.
	 */
	public static int nextId(AtomicInteger counter) {
		return counter.getAndIncrement();
	}
}
