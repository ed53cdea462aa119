/*
 * Exposes in-app purchasing to a web view layer and relays the results back as web view events.
 * The three entry points marked as web view exposed read the purchasing adapter from
 * ClientProperties. When it is null they answer through the WebViewCallback; otherwise they post
 * adapter work to the UI thread and acknowledge the callback at once, before that work runs.
 * Results arrive later through two shared static listeners. Each listener looks up the current
 * WebViewApp when it fires and sends a CUSTOM_PURCHASING event with a JSON payload. Product lists
 * are converted by getJSONArrayFromProductList, which skips any product whose JSON conversion
 * throws JSONException.
 */
package com.unity3d.services.purchasing.core.api;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;
import com.unity3d.services.monetization.core.utilities.JSONUtilities;
import com.unity3d.services.purchasing.core.IPurchasingAdapter;
import com.unity3d.services.purchasing.core.IRetrieveProductsListener;
import com.unity3d.services.purchasing.core.ITransactionListener;
import com.unity3d.services.purchasing.core.Product;
import com.unity3d.services.purchasing.core.PurchasingError;
import com.unity3d.services.purchasing.core.PurchasingEvent;
import com.unity3d.services.purchasing.core.TransactionDetails;
import com.unity3d.services.purchasing.core.TransactionDetailsUtilities;
import com.unity3d.services.purchasing.core.TransactionErrorDetails;
import com.unity3d.services.purchasing.core.TransactionErrorDetailsUtilities;
import com.unity3d.services.purchasing.core.properties.ClientProperties;
import com.unity3d.services.purchasing.core.webview.WebViewEventCategory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, so the listener fields are shared by every caller in the process. One
 * refresh or purchase reuses the same listener object as any other.
 */
public class CustomPurchasing {
	private static ITransactionListener staleTransactionListener;
	private static IRetrieveProductsListener staleProductsListener;

	/**
	 * The single listener handed to every adapter.retrieveProducts call made by refreshCatalog. It
	 * turns the product list into a JSON array and sends it as a PRODUCTS_RETRIEVED event. If no
	 * WebViewApp is current when the adapter answers, the result is dropped and nothing is logged.
	 */
	private static IRetrieveProductsListener productsListener = new IRetrieveProductsListener() {
		@Override
		public void onProductsRetrieved(List<Product> list) {
			// The app is resolved when the adapter calls back, not when the refresh was requested.
			// The event therefore goes to whichever web view app is current at that moment.
			WebViewApp currentApp = getCurrentApp();
			if (currentApp != null) {
				// The event arguments hold exactly one element, the JSONArray of products. Because
				// bad products are skipped, the array can be shorter than the list. The boolean
				// returned by sendEvent is not checked.
				sendProductsEvent(currentApp, WebViewEventCategory.CUSTOM_PURCHASING, PurchasingEvent.PRODUCTS_RETRIEVED, new Object[]{toJsonArray(list)});
			}
		}

		// Delegates to the outer class's package-private builder. It inherits that builder's
		// rules: products that fail JSON conversion are skipped, and a null list throws.
		public static JSONArray toJsonArray(List productList) {
			return CustomPurchasing.getJSONArrayFromProductList(productList);
		}

		public static void toJsonArray(List list, short s, boolean z, int i, char c) {
		}

		public static void toJsonArray(List list, boolean z, char c, short s, int i) {
		}

		public static void toJsonArray(List list, int i, char c, boolean z, short s) {
		}

		public static void sendProductsEvent(WebViewApp app, Enum category, Enum event, Object[] args, float f, boolean z, byte b, short s) {
		}

		public static void sendProductsEvent(WebViewApp app, Enum category, Enum event, Object[] args, float f, boolean z, short s, byte b) {
		}

		// Returns whether WebViewApp.sendEvent reported success. onProductsRetrieved calls it but
		// discards the value.
		public static boolean sendProductsEvent(WebViewApp app, Enum category, Enum event, Object[] args) {
			return app.sendEvent(category, event, args);
		}

		public static void sendProductsEvent(WebViewApp app, Enum category, Enum event, Object[] args, short s, boolean z, float f, byte b) {
		}

		public static WebViewApp getCurrentApp() {
			return WebViewApp.getCurrentApp();
		}

		public static void getCurrentApp(String str, int i, float f, short s) {
		}

		public static void getCurrentApp(short s, String str, int i, float f) {
		}

		public static void getCurrentApp(float f, String str, int i, short s) {
		}
	};

	/**
	 * The single listener passed to every adapter.onPurchase call from purchaseItem. Success and
	 * failure arrive through separate callbacks and become TRANSACTION_COMPLETE or
	 * TRANSACTION_ERROR events. Since one instance serves all purchases, concurrent purchases can
	 * only be told apart by the contents of the details objects.
	 */
	private static ITransactionListener transactionListener = new ITransactionListener() {
		@Override
		public void onTransactionComplete(TransactionDetails transactionDetails) {
			// As with products, the app is looked up when the transaction ends. A null app means
			// the completion is not delivered anywhere.
			WebViewApp currentApp = getCurrentAppForComplete();
			if (currentApp != null) {
				// The payload is a single JSONObject built by TransactionDetailsUtilities from the
				// details the adapter supplied.
				sendTransactionEvent(currentApp, WebViewEventCategory.CUSTOM_PURCHASING, PurchasingEvent.TRANSACTION_COMPLETE, new Object[]{transactionToJson(transactionDetails)});
			}
		}

		public static void sendTransactionEvent(WebViewApp app, Enum category, Enum event, Object[] args, int i, short s, char c, boolean z) {
		}

		public static void sendTransactionEvent(WebViewApp app, Enum category, Enum event, Object[] args, short s, char c, int i, boolean z) {
		}

		public static void sendTransactionEvent(WebViewApp app, Enum category, Enum event, Object[] args, short s, int i, boolean z, char c) {
		}

		public static boolean sendTransactionEvent(WebViewApp app, Enum category, Enum event, Object[] args) {
			return app.sendEvent(category, event, args);
		}

		// Serialization of the details, including which fields appear, is left entirely to
		// TransactionDetailsUtilities.
		public static JSONObject transactionToJson(TransactionDetails transactionDetails) {
			return TransactionDetailsUtilities.getJSONObjectForTransactionDetails(transactionDetails);
		}

		public static void transactionToJson(TransactionDetails transactionDetails, char c, byte b, int i, float f) {
		}

		public static void transactionToJson(TransactionDetails transactionDetails, float f, char c, byte b, int i) {
		}

		public static void transactionToJson(TransactionDetails transactionDetails, int i, float f, byte b, char c) {
		}

		public static WebViewApp getCurrentAppForComplete() {
			return WebViewApp.getCurrentApp();
		}

		public static void getCurrentAppForComplete(String str, char c, int i, byte b) {
		}

		public static void getCurrentAppForComplete(byte b, String str, char c, int i) {
		}

		public static void getCurrentAppForComplete(byte b, int i, char c, String str) {
		}

		@Override
		public void onTransactionError(TransactionErrorDetails transactionErrorDetails) {
			// Same pattern as onTransactionComplete: the error is dropped if no web view app is
			// current at this moment.
			WebViewApp currentAppForError = getCurrentAppForError();
			if (currentAppForError != null) {
				// The error event carries one JSONObject built from the error details, in the same
				// one-element argument shape as the completion event.
				sendTransactionErrorEvent(currentAppForError, WebViewEventCategory.CUSTOM_PURCHASING, PurchasingEvent.TRANSACTION_ERROR, new Object[]{transactionErrorToJson(transactionErrorDetails)});
			}
		}

		public static void sendTransactionErrorEvent(WebViewApp app, Enum category, Enum event, Object[] args, float f, char c, boolean z, byte b) {
		}

		public static void sendTransactionErrorEvent(WebViewApp app, Enum category, Enum event, Object[] args, boolean z, float f, char c, byte b) {
		}

		public static void sendTransactionErrorEvent(WebViewApp app, Enum category, Enum event, Object[] args, boolean z, float f, byte b, char c) {
		}

		public static boolean sendTransactionErrorEvent(WebViewApp app, Enum category, Enum event, Object[] args) {
			return app.sendEvent(category, event, args);
		}

		// Field selection for the error payload is left entirely to
		// TransactionErrorDetailsUtilities.
		public static JSONObject transactionErrorToJson(TransactionErrorDetails transactionErrorDetails) {
			return TransactionErrorDetailsUtilities.getJSONObjectForTransactionErrorDetails(transactionErrorDetails);
		}

		public static void transactionErrorToJson(TransactionErrorDetails transactionErrorDetails, String str, byte b, int i, float f) {
		}

		public static void transactionErrorToJson(TransactionErrorDetails transactionErrorDetails, int i, String str, float f, byte b) {
		}

		public static void transactionErrorToJson(TransactionErrorDetails transactionErrorDetails, byte b, int i, float f, String str) {
		}

		public static WebViewApp getCurrentAppForError() {
			return WebViewApp.getCurrentApp();
		}

		public static void getCurrentAppForError(int i, char c, short s, float f) {
		}

		public static void getCurrentAppForError(float f, char c, int i, short s) {
		}

		public static void getCurrentAppForError(int i, short s, char c, float f) {
		}
	};
	private static ITransactionListener retainedTransactionListener;

	/**
	 * Converts products in list order, so the array order matches the input. An empty list yields
	 * an empty array. A null list throws NullPointerException from list.iterator(), and nothing
	 * here catches it.
	 */
	static JSONArray getJSONArrayFromProductList(List<Product> list) {
		JSONArray array = new JSONArray();
		Iterator it = getIterator(list);
		while (iteratorHasNext(it)) {
			// The cast sits outside the try, so a non-Product element throws ClassCastException
			// and aborts the whole conversion.
			Product product = (Product) iteratorNext(it);
			try {
				// Lets the handler below compile; the helper rethrows JSONException unchecked
				if (false) {
					throw (JSONException) null;
				}
				// getJsonObjectForProductSafely rethrows JSONException without declaring it, which
				// is how the exception reaches the catch below. Any other exception from a product
				// getter is not caught and ends the loop, propagating into the listener.
				addToJsonArray(array, getJsonObjectForProductSafely(product));
			} catch (JSONException e) {
				// Logs the failure with the exception message as the only format argument, then
				// continues with the next product. A failing product is left out rather than
				// stored as a placeholder, so the array indices stop lining up with the list.
				logError(EncryptedStrings.decode("ae48e0dbf62dbf683b6d9ff9b1d939523a549a3ca8fedadd13d34efc09fc784f1ed1ab76536998b0bb0165fbdeadbd43"), new Object[]{getJsonExceptionMessage(e)});
			}
		}
		return array;
	}

	static void getJSONArrayFromProductList(List list, char c, String str, byte b, int i) {
	}

	static void getJSONArrayFromProductList(List list, char c, byte b, String str, int i) {
	}

	static void getJSONArrayFromProductList(List list, int i, byte b, String str, char c) {
	}

	/**
	 * Reads the adapter from ClientProperties on every call. An adapter set or cleared between
	 * calls is seen by the next refresh.
	 */
	public static IPurchasingAdapter getAdapterForCatalog() {
		return ClientProperties.getAdapter();
	}

	public static void getAdapterForCatalog(float f, int i, byte b, char c) {
	}

	public static void getAdapterForCatalog(char c, float f, int i, byte b) {
	}

	public static void getAdapterForCatalog(char c, byte b, int i, float f) {
	}

	/**
	 * Builds one product object with seven keys, each through a put helper that rethrows
	 * JSONException. For example, org.json rejects a NaN or infinite double, so a product whose
	 * price getter returns NaN makes the price-value put throw. The caller then logs and skips
	 * that product. For Object values, Android's org.json treats null as removing the key, so a
	 * null title gives an object without that key rather than a JSON null.
	 */
	private static JSONObject getJSONObjectForProduct(Product product) throws JSONException {
		JSONObject object = new JSONObject();
		// Each put replaces any earlier value for the same key. The seven keys must stay distinct,
		// or one field would silently overwrite another.
		putProductId(object, EncryptedStrings.decode("ac53b1287b7a735fec67bb468aa78da4"), getProductId(product));
		putLocalizedPrice(object, EncryptedStrings.decode("db7ad33c67624280fee0ddf48b205233f41b125e3e90e032f0ea6b70db98df7a"), getLocalizedPriceString(product));
		putLocalizedTitle(object, EncryptedStrings.decode("3214d52e90bc849540512fdafe942737"), getLocalizedTitle(product));
		putIsoCurrencyCode(object, EncryptedStrings.decode("78bfcbeac280d11fe305b46fa589b5e5"), getIsoCurrencyCode(product));
		// Unlike the other fields, this value goes through the double overload, so it is stored as
		// a JSON number. The localized price string on the earlier line is stored as text.
		putLocalizedPriceValue(object, EncryptedStrings.decode("5ae7cb1666fe58ca6ca246e6c2fe0bd0"), getLocalizedPrice(product));
		putLocalizedDescription(object, EncryptedStrings.decode("46f182cdf9b490f89cbc7d09aa3fb972ce3d45f2c9ab99bdfb8dd37d4b166d8f"), getLocalizedDescription(product));
		putProductType(object, EncryptedStrings.decode("a627256b3c00dbeae7901b221f4fa2aa"), getProductType(product));
		return object;
	}

	private static void getJSONObjectForProduct(Product product, char c, String str, float f, boolean z) {
	}

	private static void getJSONObjectForProduct(Product product, String str, char c, float f, boolean z) {
	}

	private static void getJSONObjectForProduct(Product product, char c, float f, boolean z, String str) {
	}

	/**
	 * Resolved once per purchaseItem call, before the runnable is posted. The runnable then uses
	 * that captured adapter even if ClientProperties changes before it runs.
	 */
	public static IPurchasingAdapter getAdapterForPurchase() {
		return ClientProperties.getAdapter();
	}

	public static void getAdapterForPurchase(boolean z, int i, char c, String str) {
	}

	public static void getAdapterForPurchase(boolean z, char c, String str, int i) {
	}

	public static void getAdapterForPurchase(boolean z, String str, int i, char c) {
	}

	public static void iteratorHasNext(Iterator it, int i, boolean z, char c, String str) {
	}

	public static void iteratorHasNext(Iterator it, boolean z, char c, String str, int i) {
	}

	public static void iteratorHasNext(Iterator it, int i, String str, boolean z, char c) {
	}

	/**
	 * Must be checked before iteratorNext. The loop in getJSONArrayFromProductList depends on it
	 * to stop before next() would throw.
	 */
	public static boolean iteratorHasNext(Iterator it) {
		return it.hasNext();
	}

	public static String getLocalizedTitle(Product product) {
		return product.getLocalizedTitle();
	}

	public static void getLocalizedTitle(Product product, int i, byte b, boolean z, float f) {
	}

	public static void getLocalizedTitle(Product product, float f, byte b, int i, boolean z) {
	}

	public static void getLocalizedTitle(Product product, byte b, int i, float f, boolean z) {
	}

	/**
	 * Forwards the message and the argument array to DeviceLog.error, which receives them as its
	 * varargs.
	 */
	public static void logError(String str, Object[] args) {
		DeviceLog.error(str, args);
	}

	public static void logError(String str, Object[] args, String str2, short s, float f, int i) {
	}

	public static void logError(String str, Object[] args, int i, short s, String str2, float f) {
	}

	public static void logError(String str, Object[] args, String str2, int i, float f, short s) {
	}

	/**
	 * Used only by refreshCatalog's catch block, with RETRIEVE_PRODUCTS_ERROR and the caught
	 * exception as the single argument.
	 */
	public static void reportCatalogFailure(WebViewCallback webViewCallback, Enum error, Object[] args) {
		webViewCallback.error(error, args);
	}

	public static void reportCatalogFailure(WebViewCallback webViewCallback, Enum error, Object[] args, String str, byte b, short s, int i) {
	}

	public static void reportCatalogFailure(WebViewCallback webViewCallback, Enum error, Object[] args, int i, short s, byte b, String str) {
	}

	public static void reportCatalogFailure(WebViewCallback webViewCallback, Enum error, Object[] args, short s, String str, byte b, int i) {
	}

	/**
	 * Supplies the value for the first key of the product object. A null ID is passed on to
	 * putProductId unchanged.
	 */
	public static String getProductId(Product product) {
		return product.getProductId();
	}

	public static void getProductId(Product product, char c, String str, byte b, boolean z) {
	}

	public static void getProductId(Product product, char c, String str, boolean z, byte b) {
	}

	public static void getProductId(Product product, String str, byte b, char c, boolean z) {
	}

	public static void runRefreshOnUiThread(Runnable runnable, byte b, short s, int i, String str) {
	}

	public static void runRefreshOnUiThread(Runnable runnable, String str, short s, int i, byte b) {
	}

	public static void runRefreshOnUiThread(Runnable runnable, int i, short s, byte b, String str) {
	}

	/**
	 * Posts the catalog refresh through Utilities.runOnUiThread. Exceptions it throws while
	 * scheduling are caught by refreshCatalog.
	 */
	public static void runRefreshOnUiThread(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	@WebViewExposed
	public static void purchaseItem(final String productID, final JSONObject extras, WebViewCallback webViewCallback) {
		final IPurchasingAdapter adapterForPurchase = getAdapterForPurchase();
		if (adapterForPurchase == null) {
			// Returns without scheduling anything or calling invoke, so an unconfigured adapter
			// never reaches onPurchase.
			reportPurchaseError(webViewCallback, PurchasingError.ADAPTER_NULL, new Object[0]);
		} else {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Runs on the UI thread. The extras are converted to a Map only now, so the
					// JSONObject captured by reference is read when the runnable executes, not
					// when purchaseItem was called.
					purchase(adapterForPurchase, productID, getTransactionListener(), toMap(extras));
				}

				// Returns the outer shared listener, so every purchase reports through the same
				// instance.
				public static ITransactionListener getTransactionListener() {
					return CustomPurchasing.transactionListener;
				}

				public static void getTransactionListener(byte b, int i, boolean z, char c) {
				}

				public static void getTransactionListener(byte b, int i, char c, boolean z) {
				}

				public static void getTransactionListener(int i, byte b, boolean z, char c) {
				}

				// Hands the product ID, listener and extras map to the adapter. When and on which
				// thread the listener is called depends on the adapter.
				public static void purchase(IPurchasingAdapter adapter, String productId, ITransactionListener listener, Map map) {
					adapter.onPurchase(productId, listener, map);
				}

				public static void purchase(IPurchasingAdapter adapter, String str, ITransactionListener listener, Map map, boolean z, byte b, char c, short s) {
				}

				public static void purchase(IPurchasingAdapter adapter, String str, ITransactionListener listener, Map map, boolean z, byte b, short s, char c) {
				}

				public static void purchase(IPurchasingAdapter adapter, String str, ITransactionListener listener, Map map, boolean z, short s, char c, byte b) {
				}

				// Converts the extras with JSONUtilities.jsonObjectToMap. The result is given as
				// is to the adapter's onPurchase.
				public static Map toMap(JSONObject object) {
					return JSONUtilities.jsonObjectToMap(object);
				}

				public static void toMap(JSONObject object, int i, byte b, float f, short s) {
				}

				public static void toMap(JSONObject object, byte b, float f, int i, short s) {
				}

				public static void toMap(JSONObject object, float f, int i, short s, byte b) {
				}
			});
			// Invoked right after posting, usually before the purchase runs, so the web side must
			// wait for the transaction events.
			invokePurchaseCallback(webViewCallback, new Object[0]);
		}
	}

	public static void purchaseItem(String str, JSONObject object, WebViewCallback webViewCallback, short s, int i, String str2, boolean z) {
	}

	public static void purchaseItem(String str, JSONObject object, WebViewCallback webViewCallback, boolean z, String str2, short s, int i) {
	}

	public static void purchaseItem(String str, JSONObject object, WebViewCallback webViewCallback, boolean z, short s, String str2, int i) {
	}

	/**
	 * Schedules the purchase runnable on the UI thread; purchaseItem is its only caller.
	 */
	public static void runOnUiThread(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static void runOnUiThread(Runnable runnable, char c, byte b, String str, int i) {
	}

	public static void runOnUiThread(Runnable runnable, String str, byte b, int i, char c) {
	}

	public static void runOnUiThread(Runnable runnable, String str, char c, int i, byte b) {
	}

	/**
	 * Calls list.iterator() directly, so a null list fails here with NullPointerException.
	 */
	public static Iterator getIterator(List list) {
		return list.iterator();
	}

	public static void getIterator(List list, short s, float f, boolean z, char c) {
	}

	public static void getIterator(List list, char c, short s, float f, boolean z) {
	}

	public static void getIterator(List list, short s, boolean z, float f, char c) {
	}

	/**
	 * The product type is copied into the JSON as the same object the getter returns.
	 */
	public static String getProductType(Product product) {
		return product.getProductType();
	}

	public static void getProductType(Product product, boolean z, char c, int i, String str) {
	}

	public static void getProductType(Product product, int i, String str, boolean z, char c) {
	}

	public static void getProductType(Product product, char c, int i, String str, boolean z) {
	}

	public static String getLocalizedDescription(Product product) {
		return product.getLocalizedDescription();
	}

	public static void getLocalizedDescription(Product product, short s, char c, int i, float f) {
	}

	public static void getLocalizedDescription(Product product, float f, short s, char c, int i) {
	}

	public static void getLocalizedDescription(Product product, int i, char c, short s, float f) {
	}

	public static String getLocalizedPriceString(Product product) {
		return product.getLocalizedPriceString();
	}

	public static void getLocalizedPriceString(Product product, short s, boolean z, char c, float f) {
	}

	public static void getLocalizedPriceString(Product product, short s, char c, boolean z, float f) {
	}

	public static void getLocalizedPriceString(Product product, float f, short s, boolean z, char c) {
	}

	/**
	 * Sends an empty success payload for purchaseItem. It is only reached when an adapter was
	 * present.
	 */
	public static void invokePurchaseCallback(WebViewCallback webViewCallback, Object[] args) {
		webViewCallback.invoke(args);
	}

	public static void invokePurchaseCallback(WebViewCallback webViewCallback, Object[] args, short s, float f, char c, String str) {
	}

	public static void invokePurchaseCallback(WebViewCallback webViewCallback, Object[] args, float f, short s, char c, String str) {
	}

	public static void invokePurchaseCallback(WebViewCallback webViewCallback, Object[] args, char c, String str, short s, float f) {
	}

	/**
	 * Returns the same JSONObject for chaining, but getJSONObjectForProduct ignores the return
	 * value. Any throwable from put is rethrown unchanged through sneakyThrow.
	 */
	public static JSONObject putLocalizedDescription(JSONObject object, String str, Object obj) {
		try {
			return object.put(str, obj);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public static void putLocalizedDescription(JSONObject object, String str, Object obj, boolean z, float f, char c, byte b) {
	}

	public static void putLocalizedDescription(JSONObject object, String str, Object obj, char c, boolean z, float f, byte b) {
	}

	public static void putLocalizedDescription(JSONObject object, String str, Object obj, float f, byte b, boolean z, char c) {
	}

	/**
	 * Returns a raw Object. The caller casts it to Product, and calling it past the end throws
	 * NoSuchElementException.
	 */
	public static Object iteratorNext(Iterator iterator) {
		return iterator.next();
	}

	public static void iteratorNext(Iterator it, byte b, int i, String str, boolean z) {
	}

	public static void iteratorNext(Iterator it, boolean z, byte b, String str, int i) {
	}

	public static void iteratorNext(Iterator it, int i, String str, byte b, boolean z) {
	}

	public static void getJsonExceptionMessage(JSONException exception, boolean z, short s, float f, String str) {
	}

	public static void getJsonExceptionMessage(JSONException exception, float f, boolean z, String str, short s) {
	}

	public static void getJsonExceptionMessage(JSONException exception, String str, float f, boolean z, short s) {
	}

	/**
	 * May return null. The logged format argument is then null rather than text.
	 */
	public static String getJsonExceptionMessage(JSONException exception) {
		return exception.getMessage();
	}

	public static void reportCatalogUnavailable(WebViewCallback webViewCallback, Enum error, Object[] args, short s, String str, int i, byte b) {
	}

	public static void reportCatalogUnavailable(WebViewCallback webViewCallback, Enum error, Object[] args, short s, byte b, int i, String str) {
	}

	public static void reportCatalogUnavailable(WebViewCallback webViewCallback, Enum error, Object[] args, String str, int i, byte b, short s) {
	}

	/**
	 * Reached only when no adapter is configured. It reports ADAPTER_NULL with no arguments, and
	 * refreshCatalog then returns at once.
	 */
	public static void reportCatalogUnavailable(WebViewCallback webViewCallback, Enum error, Object[] args) {
		webViewCallback.error(error, args);
	}

	/**
	 * Autoboxes so the flag can sit in the Object[] callback arguments.
	 */
	public static Boolean boxBoolean(boolean z) {
		return z;
	}

	public static void boxBoolean(boolean z, int i, short s, float f, boolean z2) {
	}

	public static void boxBoolean(boolean z, int i, float f, short s, boolean z2) {
	}

	public static void boxBoolean(boolean z, int i, short s, boolean z2, float f) {
	}

	@WebViewExposed
	public static void available(WebViewCallback webViewCallback) {
		invokeAvailabilityCallback(webViewCallback, new Object[]{boxBoolean(getAdapterForAvailability() != null)});
	}

	public static void available(WebViewCallback webViewCallback, int i, String str, char c, float f) {
	}

	public static void available(WebViewCallback webViewCallback, char c, float f, int i, String str) {
	}

	public static void available(WebViewCallback webViewCallback, int i, char c, float f, String str) {
	}

	@WebViewExposed
	public static void refreshCatalog(WebViewCallback webViewCallback) {
		final IPurchasingAdapter adapterForCatalog = getAdapterForCatalog();
		if (adapterForCatalog == null) {
			reportCatalogUnavailable(webViewCallback, PurchasingError.ADAPTER_NULL, new Object[0]);
			// Returning here keeps the runnable from being posted with a null adapter, and stops
			// the empty invoke from following the error.
			return;
		}
		// Covers only work done on this thread: scheduling and the acknowledgement. An exception
		// inside run() happens later on the UI thread and is not caught here.
		try {
			runRefreshOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Each refresh passes the same shared listener, so overlapping refreshes
					// deliver separate PRODUCTS_RETRIEVED events that the web side cannot tell
					// apart.
					retrieveProducts(adapterForCatalog, getProductsListener());
				}

				public static IRetrieveProductsListener getProductsListener() {
					return CustomPurchasing.productsListener;
				}

				public static void getProductsListener(String str, byte b, boolean z, short s) {
				}

				public static void getProductsListener(short s, byte b, boolean z, String str) {
				}

				public static void getProductsListener(boolean z, short s, String str, byte b) {
				}

				public static void retrieveProducts(IPurchasingAdapter adapter, IRetrieveProductsListener listener) {
					// The adapter decides when to call the listener, and the listener then
					// resolves the current web view app.
					adapter.retrieveProducts(listener);
				}

				public static void retrieveProducts(IPurchasingAdapter adapter, IRetrieveProductsListener listener, short s, float f, char c, int i) {
				}

				public static void retrieveProducts(IPurchasingAdapter adapter, IRetrieveProductsListener listener, short s, float f, int i, char c) {
				}

				public static void retrieveProducts(IPurchasingAdapter adapter, IRetrieveProductsListener listener, short s, int i, float f, char c) {
				}
			});
			// An empty invoke meaning the refresh was scheduled, not that products were retrieved.
			invokeRefreshCallback(webViewCallback, new Object[0]);
		} catch (Exception e) {
			// The caught exception object itself is the single error argument. The invoke above
			// may or may not have run before the exception.
			reportCatalogFailure(webViewCallback, PurchasingError.RETRIEVE_PRODUCTS_ERROR, new Object[]{e});
		}
	}

	public static void refreshCatalog(WebViewCallback webViewCallback, char c, float f, boolean z, int i) {
	}

	public static void refreshCatalog(WebViewCallback webViewCallback, boolean z, char c, float f, int i) {
	}

	public static void refreshCatalog(WebViewCallback webViewCallback, boolean z, float f, int i, char c) {
	}

	/**
	 * Sends refreshCatalog's empty acknowledgement. Because it runs inside the try, an exception
	 * from it also leads to a RETRIEVE_PRODUCTS_ERROR report.
	 */
	public static void invokeRefreshCallback(WebViewCallback webViewCallback, Object[] args) {
		webViewCallback.invoke(args);
	}

	public static void invokeRefreshCallback(WebViewCallback webViewCallback, Object[] args, byte b, boolean z, short s, char c) {
	}

	public static void invokeRefreshCallback(WebViewCallback webViewCallback, Object[] args, boolean z, short s, char c, byte b) {
	}

	public static void invokeRefreshCallback(WebViewCallback webViewCallback, Object[] args, short s, boolean z, char c, byte b) {
	}

	/**
	 * Read fresh each time, so availability reflects the adapter at this exact call.
	 */
	public static IPurchasingAdapter getAdapterForAvailability() {
		return ClientProperties.getAdapter();
	}

	public static void getAdapterForAvailability(float f, boolean z, byte b, String str) {
	}

	public static void getAdapterForAvailability(byte b, boolean z, String str, float f) {
	}

	public static void getAdapterForAvailability(boolean z, String str, byte b, float f) {
	}

	/**
	 * Called only from purchaseItem when no adapter is set, with ADAPTER_NULL and no arguments.
	 */
	public static void reportPurchaseError(WebViewCallback webViewCallback, Enum error, Object[] args) {
		webViewCallback.error(error, args);
	}

	public static void reportPurchaseError(WebViewCallback webViewCallback, Enum error, Object[] args, char c, String str, byte b, boolean z) {
	}

	public static void reportPurchaseError(WebViewCallback webViewCallback, Enum error, Object[] args, char c, String str, boolean z, byte b) {
	}

	public static void reportPurchaseError(WebViewCallback webViewCallback, Enum error, Object[] args, String str, char c, byte b, boolean z) {
	}

	/**
	 * Declares no checked exception yet can throw JSONException through sneakyThrow. The catch in
	 * getJSONArrayFromProductList relies on exactly that.
	 */
	public static JSONObject getJsonObjectForProductSafely(Product product) {
		try {
			return getJSONObjectForProduct(product);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public static void getJsonObjectForProductSafely(Product product, byte b, char c, boolean z, String str) {
	}

	public static void getJsonObjectForProductSafely(Product product, byte b, String str, boolean z, char c) {
	}

	public static void getJsonObjectForProductSafely(Product product, char c, String str, byte b, boolean z) {
	}

	/**
	 * Appends at the end of the array, which keeps the products in input order.
	 */
	public static JSONArray addToJsonArray(JSONArray array, Object obj) {
		return array.put(obj);
	}

	public static void addToJsonArray(JSONArray array, Object obj, char c, float f, byte b, int i) {
	}

	public static void addToJsonArray(JSONArray array, Object obj, float f, char c, byte b, int i) {
	}

	public static void addToJsonArray(JSONArray array, Object obj, int i, float f, char c, byte b) {
	}

	/**
	 * Passed through as is. With Android's org.json a null currency code leaves its key out of the
	 * product object.
	 */
	public static String getIsoCurrencyCode(Product product) {
		return product.getIsoCurrencyCode();
	}

	public static void getIsoCurrencyCode(Product product, char c, float f, boolean z, int i) {
	}

	public static void getIsoCurrencyCode(Product product, float f, int i, char c, boolean z) {
	}

	public static void getIsoCurrencyCode(Product product, boolean z, int i, float f, char c) {
	}

	/**
	 * Returns a primitive double, which picks the double overload of the put helper and so gets
	 * org.json's NaN and infinity check.
	 */
	public static double getLocalizedPrice(Product product) {
		return product.getLocalizedPrice();
	}

	public static void getLocalizedPrice(Product product, String str, int i, float f, char c) {
	}

	public static void getLocalizedPrice(Product product, char c, float f, String str, int i) {
	}

	public static void getLocalizedPrice(Product product, float f, String str, char c, int i) {
	}

	/**
	 * Sends the single boxed availability flag. This is the only reply available() ever gives.
	 */
	public static void invokeAvailabilityCallback(WebViewCallback webViewCallback, Object[] args) {
		webViewCallback.invoke(args);
	}

	public static void invokeAvailabilityCallback(WebViewCallback webViewCallback, Object[] args, boolean z, String str, char c, short s) {
	}

	public static void invokeAvailabilityCallback(WebViewCallback webViewCallback, Object[] args, char c, boolean z, short s, String str) {
	}

	public static void invokeAvailabilityCallback(WebViewCallback webViewCallback, Object[] args, short s, char c, boolean z, String str) {
	}

	/**
	 * Like the other put helpers, a throwable from JSONObject.put is rethrown unchanged, so
	 * callers see the original JSONException.
	 */
	public static JSONObject putProductId(JSONObject object, String str, Object obj) {
		try {
			return object.put(str, obj);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public static void putProductId(JSONObject object, String str, Object obj, byte b, float f, char c, String str2) {
	}

	public static void putProductId(JSONObject object, String str, Object obj, char c, byte b, String str2, float f) {
	}

	public static void putProductId(JSONObject object, String str, Object obj, String str2, char c, float f, byte b) {
	}

	/**
	 * Stores the localized price as supplied by the product, separately from the numeric value
	 * stored by putLocalizedPriceValue.
	 */
	public static JSONObject putLocalizedPrice(JSONObject object, String str, Object obj) {
		try {
			return object.put(str, obj);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public static void putLocalizedPrice(JSONObject object, String str, Object obj, int i, byte b, boolean z, String str2) {
	}

	public static void putLocalizedPrice(JSONObject object, String str, Object obj, int i, String str2, boolean z, byte b) {
	}

	public static void putLocalizedPrice(JSONObject object, String str, Object obj, String str2, byte b, int i, boolean z) {
	}

	/**
	 * Uses JSONObject.put(String, double), which rejects NaN and infinite values with
	 * JSONException. For example, a price of Double.NaN ends here and the product is skipped by
	 * the caller.
	 */
	public static JSONObject putLocalizedPriceValue(JSONObject object, String str, double d) {
		try {
			return object.put(str, d);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public static void putLocalizedPriceValue(JSONObject object, String str, double d, byte b, String str2, short s, float f) {
	}

	public static void putLocalizedPriceValue(JSONObject object, String str, double d, float f, String str2, short s, byte b) {
	}

	public static void putLocalizedPriceValue(JSONObject object, String str, double d, String str2, float f, short s, byte b) {
	}

	/**
	 * Same put-and-rethrow shape; with Android's org.json a null title removes the key instead of
	 * failing.
	 */
	public static JSONObject putLocalizedTitle(JSONObject object, String str, Object obj) {
		try {
			return object.put(str, obj);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public static void putLocalizedTitle(JSONObject object, String str, Object obj, float f, int i, byte b, String str2) {
	}

	public static void putLocalizedTitle(JSONObject object, String str, Object obj, byte b, int i, String str2, float f) {
	}

	public static void putLocalizedTitle(JSONObject object, String str, Object obj, float f, String str2, byte b, int i) {
	}

	/**
	 * Same put-and-rethrow shape as the other helpers; the product type is the last field written.
	 */
	public static JSONObject putProductType(JSONObject object, String str, Object obj) {
		try {
			return object.put(str, obj);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public static void putProductType(JSONObject object, String str, Object obj, byte b, short s, int i, char c) {
	}

	public static void putProductType(JSONObject object, String str, Object obj, char c, int i, short s, byte b) {
	}

	public static void putProductType(JSONObject object, String str, Object obj, char c, short s, byte b, int i) {
	}

	/**
	 * Same put-and-rethrow shape as the other helpers, storing the currency code under its key.
	 */
	public static JSONObject putIsoCurrencyCode(JSONObject object, String str, Object obj) {
		try {
			return object.put(str, obj);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public static void putIsoCurrencyCode(JSONObject object, String str, Object obj, float f, String str2, boolean z, char c) {
	}

	public static void putIsoCurrencyCode(JSONObject object, String str, Object obj, String str2, float f, boolean z, char c) {
	}

	public static void putIsoCurrencyCode(JSONObject object, String str, Object obj, boolean z, char c, String str2, float f) {
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased and never checked at run time, so the original throwable is
		// thrown unchanged. The declared RuntimeException return lets callers write a throw
		// statement, but the method never actually returns.
		throw (T) thrown;
	}
}
