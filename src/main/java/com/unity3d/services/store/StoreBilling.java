/*
 * Wraps a billing service reached through reflection and turns its Bundle replies into org.json
 * results. asInterface turns an IBinder into a service object. That object is passed as
 * iInAppBillingService to isBillingSupported, getPurchases, getPurchaseHistory and getSkuDetails.
 * Each of these four loads the same class, looks up one method on it and invokes it on that object
 * with version, app name and package arguments. It then checks the reply's response code and
 * copies the string lists it holds into JSON. The many one-line static helpers are thin delegates
 * to Class, Method, Bundle, Iterator, StringBuilder, JSONObject, JSONArray and DeviceLog, and the
 * query methods route every such call through them.
 */
package com.unity3d.services.store;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.store.core.StoreException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless holder of static methods; no field is kept between calls, so the query methods can be
 * called in any order once asInterface has produced a service object.
 */
public class StoreBilling {
	/**
	 * Returns ClientProperties.getAppName(); getAppId, getAppLabel and getAppTitle return the same
	 * value, and each query method passes one of them as the second argument of the reflected
	 * call.
	 */
	public static String getPackageName() { return ClientProperties.getAppName(); }
	public static void logException(String message, Exception ex) { DeviceLog.exception(message, ex); }
	/**
	 * All five load helpers call Class.forName(String), which uses the caller's class loader,
	 * initializes the class and throws ClassNotFoundException if no class has that name.
	 */
	public static Class loadPurchaseClass(String className) throws ClassNotFoundException { return Class.forName(className); }
	public static Class loadSkuClass(String className) throws ClassNotFoundException { return Class.forName(className); }
	public static Class loadSupportedClass(String className) throws ClassNotFoundException { return Class.forName(className); }
	public static Class loadBillingClass(String className) throws ClassNotFoundException { return Class.forName(className); }
	public static Class loadBinderClass(String className) throws ClassNotFoundException { return Class.forName(className); }

	/**
	 * Each invoke helper calls Method.invoke; a null target is accepted only for static methods,
	 * and any exception thrown by the called method arrives wrapped in InvocationTargetException.
	 */
	public static Object invokeBillingMethod(Method method, Object object, Object[] args) throws IllegalAccessException, InvocationTargetException { return method.invoke(object, args); }
	public static Object invokeSupportedMethod(Method method, Object object, Object[] args) throws IllegalAccessException, InvocationTargetException { return method.invoke(object, args); }
	public static Object invokeSkuMethod(Method method, Object object, Object[] args) throws IllegalAccessException, InvocationTargetException { return method.invoke(object, args); }
	public static Object invokePurchaseMethod(Method method, Object object, Object[] args) throws IllegalAccessException, InvocationTargetException { return method.invoke(object, args); }
	public static Object invokeMethod(Method method, Object object, Object[] args) throws IllegalAccessException, InvocationTargetException { return method.invoke(object, args); }

	/**
	 * Class.getMethod finds only public methods, inherited ones included, whose parameter types
	 * match exactly, so callers pass Integer.TYPE for a primitive int parameter.
	 */
	public static Method findBillingMethod(Class serviceClass, String methodName, Class[] parameterTypes) throws NoSuchMethodException { return serviceClass.getMethod(methodName, parameterTypes); }
	public static Method findSupportedMethod(Class serviceClass, String methodName, Class[] parameterTypes) throws NoSuchMethodException { return serviceClass.getMethod(methodName, parameterTypes); }
	public static Method findSkuMethod(Class serviceClass, String methodName, Class[] parameterTypes) throws NoSuchMethodException { return serviceClass.getMethod(methodName, parameterTypes); }
	public static Method findPurchaseMethod(Class serviceClass, String methodName, Class[] parameterTypes) throws NoSuchMethodException { return serviceClass.getMethod(methodName, parameterTypes); }
	public static Method findBinderMethod(Class billingStub, String methodName, Class[] parameterTypes) throws NoSuchMethodException { return billingStub.getMethod(methodName, parameterTypes); }

	public static String getAppId() { return ClientProperties.getAppName(); }
	/**
	 * Autoboxes the int so it can sit in the Object[] argument array; Method.invoke unboxes it
	 * again for the int parameter.
	 */
	public static Integer boxApiVersion(int apiVersion) { return apiVersion; }
	public static String getAppLabel() { return ClientProperties.getAppName(); }
	public static Integer boxSupportedVersion(int supportedVersion) { return supportedVersion; }
	public static String getAppTitle() { return ClientProperties.getAppName(); }
	public static Integer boxPurchaseType(int purchaseType) { return purchaseType; }
	/**
	 * Bundle.getString returns null when the key is absent, and the paging loops rely on that null
	 * to stop.
	 */
	public static String getContinuationToken(Bundle bundle, String key) { return bundle.getString(key); }
	/**
	 * Bundle.getInt returns 0 for a missing key, so a reply without a response code passes the
	 * callers' nonzero check.
	 */
	public static int getResponseCode(Bundle bundle, String key) { return bundle.getInt(key); }
	/**
	 * Bundle.getStringArrayList returns null for a missing key; passing that null on to an
	 * iterator helper throws NullPointerException.
	 */
	public static ArrayList getPurchaseList(Bundle bundle, String key) { return bundle.getStringArrayList(key); }
	public static ArrayList getSkuList(Bundle bundle, String key) { return bundle.getStringArrayList(key); }
	public static ArrayList getIdList(Bundle bundle, String key) { return bundle.getStringArrayList(key); }
	public static ArrayList getDetailList(Bundle bundle, String key) { return bundle.getStringArrayList(key); }
	public static ArrayList getRestoredList(Bundle bundle, String key) { return bundle.getStringArrayList(key); }
	public static ArrayList getOwnedList(Bundle bundle, String key) { return bundle.getStringArrayList(key); }
	public static Integer boxVersion(int value) { return value; }
	/**
	 * Unboxing a null Integer would throw, so isBillingSupported rejects a null result before
	 * calling this.
	 */
	public static int unboxResult(Integer result) { return result; }
	public static ArrayList getReceiptList(Bundle bundle, String key) { return bundle.getStringArrayList(key); }
	public static String getSignatureToken(Bundle bundle, String key) { return bundle.getString(key); }
	public static int getStatusCode(Bundle bundle, String key) { return bundle.getInt(key); }
	public static int getBundleCode(Bundle bundle, String key) { return bundle.getInt(key); }

	/**
	 * Used only to build the debug line in getPurchases that reports each page's response code.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) { return builder.append(text); }
	public static StringBuilder appendInt(StringBuilder builder, int value) { return builder.append(value); }
	public static String buildString(StringBuilder builder) { return builder.toString(); }

	/**
	 * The first three log helpers record a message with its exception through DeviceLog.exception;
	 * logDebug writes a plain message through DeviceLog.debug.
	 */
	public static void logRemoteException(String message, Exception ex) { DeviceLog.exception(message, ex); }
	public static void logBillingError(String message, Exception ex) { DeviceLog.exception(message, ex); }
	public static void logDeviceError(String message, Exception ex) { DeviceLog.exception(message, ex); }
	public static void logDebug(String message) { DeviceLog.debug(message); }

	/**
	 * Each iterator helper walks the list in index order; the query methods use one iterator per
	 * list per page.
	 */
	public static Iterator iteratorOfPurchases(ArrayList list) { return list.iterator(); }
	public static Iterator iteratorOfSkus(ArrayList list) { return list.iterator(); }
	public static Iterator iteratorOfIds(ArrayList list) { return list.iterator(); }
	public static Iterator iteratorOfConsumed(ArrayList list) { return list.iterator(); }
	public static Iterator iteratorOfOwned(ArrayList list) { return list.iterator(); }
	public static Iterator iteratorOfReceipts(ArrayList list) { return list.iterator(); }
	public static Iterator iteratorOfRestored(ArrayList list) { return list.iterator(); }

	public static boolean hasMoreInApp(Iterator iterator) { return iterator.hasNext(); }
	public static boolean hasMoreSkus(Iterator iterator) { return iterator.hasNext(); }
	public static boolean hasMoreConsumed(Iterator iterator) { return iterator.hasNext(); }
	public static boolean hasMoreReceipts(Iterator iterator) { return iterator.hasNext(); }
	public static boolean hasMoreDetails(Iterator iterator) { return iterator.hasNext(); }
	public static boolean hasMoreOwned(Iterator iterator) { return iterator.hasNext(); }
	public static boolean hasMoreRestored(Iterator iterator) { return iterator.hasNext(); }

	/**
	 * Returns Object, so callers cast each element to String before storing or parsing it.
	 */
	public static Object nextPurchaseJson(Iterator iterator) { return iterator.next(); }
	public static Object nextSkuId(Iterator iterator) { return iterator.next(); }
	public static Object nextConsumedSku(Iterator iterator) { return iterator.next(); }
	public static Object nextRestoredId(Iterator iterator) { return iterator.next(); }
	public static Object nextSubscription(Iterator iterator) { return iterator.next(); }
	public static Object nextDetail(Iterator iterator) { return iterator.next(); }
	public static Object nextReceipt(Iterator iterator) { return iterator.next(); }

	/**
	 * JSONObject.put returns the same object it was given, so the result of these helpers may be
	 * ignored.
	 */
	public static JSONObject putJsonString(JSONObject object, String key, Object value) throws JSONException { return object.put(key, value); }
	public static JSONObject putJsonEntry(JSONObject object, String key, Object value) throws JSONException { return object.put(key, value); }
	public static JSONObject putJsonList(JSONObject object, String key, Object value) throws JSONException { return object.put(key, value); }
	public static JSONObject putJsonResult(JSONObject object, String key, Object value) throws JSONException { return object.put(key, value); }
	public static JSONObject putJsonArray(JSONObject object, String key, Object value) throws JSONException { return object.put(key, value); }
	public static JSONObject putJsonField(JSONObject object, String key, Object value) throws JSONException { return object.put(key, value); }

	/**
	 * JSONArray.put appends at the end, so array order follows list order, and across pages it
	 * follows page order.
	 */
	public static JSONArray addJsonArrayItem(JSONArray array, Object value) { return array.put(value); }
	public static JSONArray addJsonValue(JSONArray array, Object value) { return array.put(value); }
	public static JSONArray addJsonObject(JSONArray array, Object value) { return array.put(value); }
	public static JSONArray addJsonItem(JSONArray array, Object value) { return array.put(value); }
	public static JSONArray addJsonNode(JSONArray array, Object value) { return array.put(value); }
	public static JSONArray addJsonElement(JSONArray array, Object value) { return array.put(value); }
	public static JSONArray addJsonEntry(JSONArray array, Object value) { return array.put(value); }

	/**
	 * Stores the caller's list in the query Bundle under the given key for the SKU lookup.
	 */
	public static void putStringList(Bundle bundle, String key, ArrayList list) { bundle.putStringArrayList(key, list); }

	/**
	 * Looks up the static method that takes one IBinder on a loaded class and calls it on binder
	 * to get a service object. Returns null after logging if the class or method cannot be found
	 * or the call fails; none of these failures is rethrown.
	 */
	public static Object asInterface(Context context, IBinder binder) {
		Class stubClass;
		Method asInterfaceMethod = null;
		try {
			// This class name differs from the one the query methods load; failing to load it ends
			// the method with null.
			stubClass = loadBinderClass(EncryptedStrings.decode("7dad8249a791bcad7f7aafe7777b2f10a1b5100bf8093fbd91b896e5f8522fdc3198391148443550a589afb98a6a4a27cde830fc25ace502aa7b5f328223d580"));
		} catch (ClassNotFoundException e) {
			logDeviceError(EncryptedStrings.decode("288f6f6ff4e8a63ca9734272db6224a4450e4e8b86e20a0a8d385b2846b45991"), e);
			return null;
		}
		try {
			// The lookup needs a public method whose only parameter is exactly IBinder.
			asInterfaceMethod = findBinderMethod(stubClass, EncryptedStrings.decode("452db4fb1fb13909d975c6e9e10a8f3b"), new Class[] {
				IBinder.class
			});
		} catch (NoSuchMethodException e) {
			logException(EncryptedStrings.decode("4cd4c82eb5353b4a20418e2aa27cdc2e0d6e60685685dbc1a7d8510f50369d59"), e);
			return null;
		}
		try {
			// The receiver is null because the target is static; the returned object is what the
			// query methods take as iInAppBillingService.
			return invokeMethod(asInterfaceMethod, null, new Object[] {
				binder
			});
		} catch (IllegalAccessException e) {
			logBillingError(EncryptedStrings.decode("a298d087ba65a85fa1b6054ba6016afd3d37d053926881bbabf22413597959349071f3579dcd1cc86dbe689fb1905f59f10d7367149e642d4b249d167bda7872"), e);
		} catch (InvocationTargetException e) {
			logRemoteException(EncryptedStrings.decode("c91e76d73572aadfdeef54284d544d31c19f61ce016a97423e32de6bf97269d3327df988670406c45a66afdcf5bd621733ccc66cd5a5c658e6fbac7ae6ee9ddd"), e);
		}
		// Reached only when one of the two invocation exceptions above was caught and logged.
		return null;
	}

	/**
	 * Makes one reflected call with version 3, the app name and packageName, and returns the int
	 * reply. Unlike asInterface, every reflection failure propagates to the caller.
	 */
	public static int isBillingSupported(Context context, Object iInAppBillingService, String packageName) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException, StoreException {
		Class serviceClass;
		Method supportedMethod = null;
		// The same encoded name is used in all four query methods, so each of them resolves the
		// same class.
		serviceClass = loadSupportedClass(EncryptedStrings.decode("7dad8249a791bcad7f7aafe7777b2f10a1b5100bf8093fbd91b896e5f8522fdc3198391148443550a589afb98a6a4a2720efac37a046661c5eb17b0081b0a76a"));
		supportedMethod = findSupportedMethod(serviceClass, EncryptedStrings.decode("8548f96d6964064e85b1d6d48290b9943db12a352bd8e5058c76b05ac009e9ad"), new Class[] {
			Integer.TYPE, String.class, String.class
		});
		Object result = invokeSupportedMethod(supportedMethod, iInAppBillingService, new Object[] {
			boxSupportedVersion(3), getAppTitle(), packageName
		});
		// A null reply becomes a StoreException without a code.
		if (result == null) {
			throw new StoreException();
		}
		// The cast throws ClassCastException if the reply is not an Integer.
		return unboxResult((Integer) result);
	}

	/**
	 * Collects every page of results into one JSONObject with three arrays. The first list's
	 * entries are parsed as JSON objects, and the other two are kept as plain strings. A nonzero
	 * response code, a non-Bundle reply or malformed JSON on any page aborts the whole call, and
	 * no partial result is returned.
	 */
	public static JSONObject getPurchases(Context context, Object iInAppBillingService, String packageName) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, JSONException, StoreException {
		Class serviceClass;
		Method purchasesMethod = null;
		serviceClass = loadBillingClass(EncryptedStrings.decode("7dad8249a791bcad7f7aafe7777b2f10a1b5100bf8093fbd91b896e5f8522fdc3198391148443550a589afb98a6a4a2720efac37a046661c5eb17b0081b0a76a"));
		purchasesMethod = findBillingMethod(serviceClass, EncryptedStrings.decode("16f1f10fbf9ee4ea60db129ae963eda5"), new Class[] {
			Integer.TYPE, String.class, String.class, String.class
		});
		JSONObject purchases = new JSONObject();
		JSONArray purchaseItems = new JSONArray();
		JSONArray ownedItems = new JSONArray();
		JSONArray receiptItems = new JSONArray();
		// A null token asks for the first page; each later call sends the token taken from the
		// previous reply.
		String continuationToken = null;
		do {
			Object response = invokeBillingMethod(purchasesMethod, iInAppBillingService, new Object[] {
				boxVersion(3), getAppLabel(), packageName, continuationToken
			});
			// The instanceof check also rejects a null reply, so the cast below cannot fail.
			if (!(response instanceof Bundle)) {
				throw new StoreException();
			}
			Bundle responseBundle = (Bundle) response;
			// The same key is read for the response code in all three paged or listed queries.
			int responseCode = getResponseCode(responseBundle, EncryptedStrings.decode("a86e27a4be2088e35bb50aa72740aed4"));
			StringBuilder logMessage = new StringBuilder();
			appendText(logMessage, EncryptedStrings.decode("1a05f7cff682c5ad3b32d0f69d1b3b3f1cd01d9e10b32669d8063246111d853420efac37a046661c5eb17b0081b0a76a"));
			appendInt(logMessage, responseCode);
			logDebug(buildString(logMessage));
			// The logged code is checked afterwards, so failing codes are still written to the
			// debug log.
			if (responseCode != 0) {
				throw new StoreException(responseCode);
			}
			Iterator purchaseIterator = iteratorOfPurchases(getPurchaseList(responseBundle, EncryptedStrings.decode("4ea69365bc7f68a96b8748221c5baa4dc27a42ea15983742b4e714121999efd1")));
			while (hasMoreInApp(purchaseIterator)) {
				String purchaseJson = (String) nextPurchaseJson(purchaseIterator);
				// new JSONObject(String) throws JSONException on text that is not a JSON object,
				// ending the loop.
				addJsonNode(purchaseItems, new JSONObject(purchaseJson));
			}
			Iterator ownedIterator = iteratorOfOwned(getOwnedList(responseBundle, EncryptedStrings.decode("c4be8f9d51179cf6170c1f0f969d4235153616394a22d35c5d915ecd30d1e372")));
			while (hasMoreOwned(ownedIterator)) {
				addJsonElement(ownedItems, (String) nextSubscription(ownedIterator));
			}
			Iterator receiptIterator = iteratorOfReceipts(getReceiptList(responseBundle, EncryptedStrings.decode("6ae774f4d7bc19346d6e29041cdbb64ded46ac25b38cce2c1e48baf527ac9458")));
			while (hasMoreRestored(receiptIterator)) {
				addJsonObject(receiptItems, (String) nextRestoredId(receiptIterator));
			}
			// For example, if the first reply carries a token and the second carries none, two
			// calls are made and each array holds page one's entries followed by page two's.
			continuationToken = getSignatureToken(responseBundle, EncryptedStrings.decode("82f1a2a82caba6a6fca90aad8b3b62c01f69d827c270026722531bba8dfe5b62"));
		} while (continuationToken != null);
		// The three keys match those used in getPurchaseHistory, so both methods return objects of
		// the same shape.
		putJsonResult(purchases, EncryptedStrings.decode("6f9a3dcb6eabd64ac7cab8102cd6ecd620efac37a046661c5eb17b0081b0a76a"), purchaseItems);
		putJsonList(purchases, EncryptedStrings.decode("f575e6f28457a7fe3b69c64a39d6d1bb"), ownedItems);
		putJsonArray(purchases, EncryptedStrings.decode("cf5139096215247953fc2c7a2db25e3a20efac37a046661c5eb17b0081b0a76a"), receiptItems);
		return purchases;
	}

	/**
	 * Works like getPurchases but calls a five-argument method with 6 as its first argument and a
	 * fresh empty Bundle as its last. It can stop paging early once enough purchases are gathered.
	 */
	public static JSONObject getPurchaseHistory(Context context, Object iInAppBillingService, String packageName, int limit) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException, JSONException, StoreException {
		Class serviceClass;
		Method historyMethod = null;
		serviceClass = loadPurchaseClass(EncryptedStrings.decode("7dad8249a791bcad7f7aafe7777b2f10a1b5100bf8093fbd91b896e5f8522fdc3198391148443550a589afb98a6a4a2720efac37a046661c5eb17b0081b0a76a"));
		historyMethod = findPurchaseMethod(serviceClass, EncryptedStrings.decode("40498c122dcfa6fbd25e90010b74eefe231622af5c02f597b8beff72682beeda"), new Class[] {
			Integer.TYPE, String.class, String.class, String.class, Bundle.class
		});
		JSONObject history = new JSONObject();
		JSONArray purchaseItems = new JSONArray();
		JSONArray ownedItems = new JSONArray();
		JSONArray receiptItems = new JSONArray();
		String continuationToken = null;
		// Counts parsed entries from the first list across all pages; the other two lists do not
		// add to it.
		int purchaseCount = 0;
		do {
			Object response = invokePurchaseMethod(historyMethod, iInAppBillingService, new Object[] {
				boxPurchaseType(6), getPackageName(), packageName, continuationToken, new Bundle()
			});
			if (!(response instanceof Bundle)) {
				throw new StoreException();
			}
			Bundle responseBundle = (Bundle) response;
			// Unlike getPurchases, the code is not logged before it is checked.
			int responseCode = getBundleCode(responseBundle, EncryptedStrings.decode("a86e27a4be2088e35bb50aa72740aed4"));
			if (responseCode != 0) {
				throw new StoreException(responseCode);
			}
			Iterator purchaseIterator = iteratorOfRestored(getRestoredList(responseBundle, EncryptedStrings.decode("4ea69365bc7f68a96b8748221c5baa4dc27a42ea15983742b4e714121999efd1")));
			while (hasMoreReceipts(purchaseIterator)) {
				String purchaseJson = (String) nextReceipt(purchaseIterator);
				addJsonItem(purchaseItems, new JSONObject(purchaseJson));
				// Only this counter is compared with limit, so the limit check sees the total of
				// whole pages.
				purchaseCount++;
			}
			Iterator ownedIterator = iteratorOfIds(getSkuList(responseBundle, EncryptedStrings.decode("c4be8f9d51179cf6170c1f0f969d4235153616394a22d35c5d915ecd30d1e372")));
			while (hasMoreSkus(ownedIterator)) {
				addJsonArrayItem(ownedItems, (String) nextSkuId(ownedIterator));
			}
			Iterator receiptIterator = iteratorOfConsumed(getIdList(responseBundle, EncryptedStrings.decode("6ae774f4d7bc19346d6e29041cdbb64ded46ac25b38cce2c1e48baf527ac9458")));
			while (hasMoreConsumed(receiptIterator)) {
				addJsonEntry(receiptItems, (String) nextConsumedSku(receiptIterator));
			}
			continuationToken = getContinuationToken(responseBundle, EncryptedStrings.decode("82f1a2a82caba6a6fca90aad8b3b62c01f69d827c270026722531bba8dfe5b62"));
		} while (continuationToken != null && (limit == 0 || purchaseCount < limit));
		putJsonString(history, EncryptedStrings.decode("6f9a3dcb6eabd64ac7cab8102cd6ecd620efac37a046661c5eb17b0081b0a76a"), purchaseItems);
		putJsonEntry(history, EncryptedStrings.decode("f575e6f28457a7fe3b69c64a39d6d1bb"), ownedItems);
		putJsonField(history, EncryptedStrings.decode("cf5139096215247953fc2c7a2db25e3a20efac37a046661c5eb17b0081b0a76a"), receiptItems);
		return history;
	}

	/**
	 * Makes a single call with no paging. skuList is sent inside a query Bundle, and each JSON
	 * string in the reply's detail list becomes an element of the returned array, in list order.
	 */
	public static JSONArray getSkuDetails(Context context, Object iInAppBillingService, String packageName, ArrayList<String> skuList) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException, StoreException, JSONException {
		Class serviceClass;
		Method skuDetailsMethod = null;
		serviceClass = loadSkuClass(EncryptedStrings.decode("7dad8249a791bcad7f7aafe7777b2f10a1b5100bf8093fbd91b896e5f8522fdc3198391148443550a589afb98a6a4a2720efac37a046661c5eb17b0081b0a76a"));
		skuDetailsMethod = findSkuMethod(serviceClass, EncryptedStrings.decode("6ec2d34458fdfbe5838ae7ff822ab542"), new Class[] {
			Integer.TYPE, String.class, String.class, Bundle.class
		});
		// A new Bundle is built per call, so the caller's list is the only thing shared with the
		// service.
		Bundle query = new Bundle();
		putStringList(query, EncryptedStrings.decode("68c730c2ec0fcaaef8f01effd421eca2"), skuList);
		Object response = invokeSkuMethod(skuDetailsMethod, iInAppBillingService, new Object[] {
			boxApiVersion(3), getAppId(), packageName, query
		});
		JSONArray skuDetails = new JSONArray();
		// A null reply fails this check as well and becomes a StoreException without a code.
		if (!(response instanceof Bundle)) {
			throw new StoreException();
		}
		Bundle responseBundle = (Bundle) response;
		int responseCode = getStatusCode(responseBundle, EncryptedStrings.decode("a86e27a4be2088e35bb50aa72740aed4"));
		if (responseCode != 0) {
			throw new StoreException(responseCode);
		}
		// This list key differs from the three used by the purchase queries.
		Iterator detailIterator = iteratorOfSkus(getDetailList(responseBundle, EncryptedStrings.decode("6d14ac7e79f7dbb3bcc7c0660d13da0a")));
		while (hasMoreDetails(detailIterator)) {
			String detailJson = (String) nextDetail(detailIterator);
			addJsonValue(skuDetails, new JSONObject(detailJson));
		}
		return skuDetails;
	}
}
