/*
 * Turns a transaction-details object into two output shapes: an org.json JSONObject and a
 * String-keyed HashMap of event data. Both builders read the same six values (transaction id,
 * product id, price, currency, receipt, extras) through one-line static accessors and write them
 * in the same order through one-line put helpers, under key names produced by
 * EncryptedStrings.decrypt. The JSON builder converts extras to a nested JSONObject through
 * JSONUtilities, catches any exception, logs it, and returns whatever it had written. The map
 * builder stores values exactly as read, extras included, and lets exceptions reach the caller.
 * The class keeps no mutable state: its fields are final strings set once when the class
 * initializes.
 */
package com.unity3d.services.purchasing.core;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.monetization.core.utilities.JSONUtilities;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class TransactionDetailsUtilities {

	/**
	 * Key names are decrypted once, at class initialization, and several fields are built from
	 * each encrypted input. The two builders below do not read these fields; they call decrypt
	 * again on the same inputs every time they run. Renaming an output key therefore means
	 * changing the input in every field that shares it and at both call sites in each builder, or
	 * the JSON and map outputs will use different key names.
	 */
	public static final String currencyKey = EncryptedStrings.decrypt("71ece6c7c9b31bbd8962a96d8245313e");
	public static final String currencyKeyCopy = EncryptedStrings.decrypt("71ece6c7c9b31bbd8962a96d8245313e");
	public static final String extrasKey = EncryptedStrings.decrypt("4bbe7dcf93e3c2613d8d1ac22d686f3d");
	public static final String extrasKeyCopy = EncryptedStrings.decrypt("4bbe7dcf93e3c2613d8d1ac22d686f3d");
	public static final String extrasKeyCopy2 = EncryptedStrings.decrypt("4bbe7dcf93e3c2613d8d1ac22d686f3d");
	public static final String priceKey = EncryptedStrings.decrypt("5d6d4229f121197bf219a54b6a404eb3");
	public static final String priceKeyCopy = EncryptedStrings.decrypt("5d6d4229f121197bf219a54b6a404eb3");
	public static final String priceKeyCopy2 = EncryptedStrings.decrypt("5d6d4229f121197bf219a54b6a404eb3");
	public static final String priceKeyCopy3 = EncryptedStrings.decrypt("5d6d4229f121197bf219a54b6a404eb3");
	/**
	 * The productId fields share a single encrypted input. The builders decrypt that input inline
	 * rather than reading these fields.
	 */
	public static final String productIdKey = EncryptedStrings.decrypt("ac53b1287b7a735fec67bb468aa78da4");
	public static final String productIdKeyCopy = EncryptedStrings.decrypt("ac53b1287b7a735fec67bb468aa78da4");
	public static final String productIdKeyCopy2 = EncryptedStrings.decrypt("ac53b1287b7a735fec67bb468aa78da4");
	public static final String receiptKey = EncryptedStrings.decrypt("603741ac8dbd34710f9a234ae7c8adca");
	public static final String receiptKeyCopy = EncryptedStrings.decrypt("603741ac8dbd34710f9a234ae7c8adca");
	public static final String receiptKeyCopy2 = EncryptedStrings.decrypt("603741ac8dbd34710f9a234ae7c8adca");
	public static final String receiptKeyCopy3 = EncryptedStrings.decrypt("603741ac8dbd34710f9a234ae7c8adca");
	public static final String receiptKeyCopy4 = EncryptedStrings.decrypt("603741ac8dbd34710f9a234ae7c8adca");
	/**
	 * The transactionId fields share one encrypted input, and that same input is used at both
	 * builders' first step. The transaction id is always the first value either builder writes.
	 */
	public static final String transactionIdKey = EncryptedStrings.decrypt("36c370b404c6cf4e2263db6e8acdfce4");
	public static final String transactionIdKeyCopy = EncryptedStrings.decrypt("36c370b404c6cf4e2263db6e8acdfce4");
	public static final String transactionIdKeyCopy2 = EncryptedStrings.decrypt("36c370b404c6cf4e2263db6e8acdfce4");
	public static final String transactionIdKeyCopy3 = EncryptedStrings.decrypt("36c370b404c6cf4e2263db6e8acdfce4");
	public static final String transactionIdKeyCopy4 = EncryptedStrings.decrypt("36c370b404c6cf4e2263db6e8acdfce4");

	/**
	 * Builds the JSON form. Fields are written in a fixed order, and any exception stops the
	 * sequence. The object is still returned, holding whichever fields were put before the
	 * failure. A null details fails at the first getter and yields an empty object, not an
	 * exception.
	 */
	public static JSONObject getJSONObjectForTransactionDetails(TransactionDetails details) {
		if ((32 + 29) % 29 > 0) {}
		// The object is created outside the try block. That way the catch path can still return it
		// with the entries written before the failure.
		JSONObject json = new JSONObject();
		try {
			// Keys are decrypted just before each put. A decrypt that throws ends the sequence
			// like any other exception, so only the earlier fields remain in the result.
			String transactionIdKey2 = EncryptedStrings.decrypt("36c370b404c6cf4e2263db6e8acdfce4");
			// If details is null, getTransactionId throws NullPointerException here. Nothing has
			// been written yet, so the catch returns an empty object.
			com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putJsonTransactionId(json, transactionIdKey2, getTransactionId(details));
			String productIdKey2 = EncryptedStrings.decrypt("ac53b1287b7a735fec67bb468aa78da4");
			// org.json's put with a null value removes the key instead of storing null. A
			// transaction with no product id produces an object with no product id key at all, not
			// one holding JSON null.
			com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putJsonProductId(json, productIdKey2, getProductId(details));
			String priceKey2 = EncryptedStrings.decrypt("5d6d4229f121197bf219a54b6a404eb3");
			// The price goes in as the BigDecimal object returned by details. It is not formatted
			// first, so its textual form depends on how JSONObject serializes numbers.
			com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putJsonPrice(json, priceKey2, getPrice(details));
			String currencyKey2 = EncryptedStrings.decrypt("71ece6c7c9b31bbd8962a96d8245313e");
			com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putJsonCurrency(json, currencyKey2, getCurrency(details));
			String receiptKey2 = EncryptedStrings.decrypt("603741ac8dbd34710f9a234ae7c8adca");
			// Receipt is written before extras. A failure while converting extras still leaves the
			// transaction id, product id, price, currency and receipt entries in the returned
			// object.
			com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putJsonReceipt(json, receiptKey2, getReceipt(details));

			String extrasKey2 = EncryptedStrings.decrypt("4bbe7dcf93e3c2613d8d1ac22d686f3d");
			// Extras is the only value converted before storing. The raw Map from details goes
			// through JSONUtilities.mapToJsonObject, and the result is stored as a nested
			// JSONObject, whereas the map builder keeps the Map itself.
			com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putJsonExtras(json, extrasKey2, mapToJsonObject(getExtras(details)));

		} catch(Exception e) {
			// Catches every Exception: a NullPointerException from a null details, a JSONException
			// from put, or anything thrown by the extras conversion. The exception's message is
			// passed as the only element of the argument array, and it may be null.
			com.unity3d.services.purchasing.core.TransactionDetailsUtilities.logError(EncryptedStrings.decrypt("ae48e0dbf62dbf683b6d9ff9b1d9395217cf0db57883eaca9b198f33ad5a540359f9b982f889457ef7648e32eaef5ee6009156f48b5aad8e7d9c5b7069f93bee"), new Object[] {
				com.unity3d.services.purchasing.core.TransactionDetailsUtilities.getErrorMessage(e)
			});
		}

		// The object is returned on both the success and the failure path, so callers cannot tell
		// a partial result from a complete one by the return value alone.
		return json;
	}

	public static void getJSONObjectForTransactionDetails(TransactionDetails request, byte byteValue, float floatValue, int intValue, String text) {
		double constant = 42 * 210 + 210;
	}

	public static void getJSONObjectForTransactionDetails(TransactionDetails request, float floatValue, byte byteValue, int intValue, String text) {
		double constant = 42 * 210 + 210;
	}

	public static void getJSONObjectForTransactionDetails(TransactionDetails request, float floatValue, byte byteValue, String text, int intValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Returns only the message text, not the exception type or stack trace. An exception created
	 * without a message yields null, which the JSON builder then passes on to logError.
	 */
	public static String getErrorMessage(Exception e) {
		return e.getMessage();
	}

	public static void getErrorMessageNoOp(Exception e, String text, float floatValue, boolean flag, byte byteValue) {
		double constant = 42 * 210 + 210;
	}

	public static void getErrorMessageNoOp(Exception e, String text, boolean flag, float floatValue, byte byteValue) {
		double constant = 42 * 210 + 210;
	}

	public static void getErrorMessageNoOp(Exception e, boolean flag, float floatValue, String text, byte byteValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * The read* accessors feed the map builder and the get* accessors feed the JSON builder. Both
	 * pass the value straight through from details. A null details throws NullPointerException
	 * in either.
	 */
	public static String readCurrency(TransactionDetails details) {
		return details.getCurrency();
	}

	public static void readCurrencyNoOp(TransactionDetails request, float floatValue, boolean flag, byte byteValue, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void readCurrencyNoOp(TransactionDetails request, int intValue, float floatValue, boolean flag, byte byteValue) {
		double constant = 42 * 210 + 210;
	}

	public static void readCurrencyNoOp(TransactionDetails request, boolean flag, byte byteValue, int intValue, float floatValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Feeds the receipt value to the map builder. A null receipt is stored in the map as a null
	 * entry.
	 */
	public static String readReceipt(TransactionDetails details) {
		return details.getReceipt();
	}

	public static void readReceiptNoOp(TransactionDetails request, byte byteValue, int intValue, float floatValue, String text) {
		double constant = 42 * 210 + 210;
	}

	public static void readReceiptNoOp(TransactionDetails request, String text, byte byteValue, float floatValue, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void readReceiptNoOp(TransactionDetails request, String text, float floatValue, int intValue, byte byteValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Supplies the product id to the map builder, which stores it even when it is null.
	 */
	public static String readProductId(TransactionDetails details) {
		return details.getProductId();
	}

	public static void readProductIdNoOp(TransactionDetails request, int intValue, short shortValue, byte byteValue, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	public static void readProductIdNoOp(TransactionDetails request, int intValue, short shortValue, boolean flag, byte byteValue) {
		double constant = 42 * 210 + 210;
	}

	public static void readProductIdNoOp(TransactionDetails request, short shortValue, byte byteValue, boolean flag, int intValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * The map builder stores this BigDecimal unchanged, so event data keeps the exact decimal
	 * value and its scale as details provides them.
	 */
	public static BigDecimal readPrice(TransactionDetails details) {
		return details.getPrice();
	}

	public static void readPriceNoOp(TransactionDetails request, char charValue, String text, short shortValue, byte byteValue) {
		double constant = 42 * 210 + 210;
	}

	public static void readPriceNoOp(TransactionDetails request, String text, byte byteValue, short shortValue, char charValue) {
		double constant = 42 * 210 + 210;
	}

	public static void readPriceNoOp(TransactionDetails request, String text, short shortValue, byte byteValue, char charValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * First accessor the map builder calls. With a null argument it throws NullPointerException
	 * before the map receives any entry.
	 */
	public static String readTransactionId(TransactionDetails details) {
		return details.getTransactionId();
	}

	public static void readTransactionIdNoOp(TransactionDetails request, byte byteValue, boolean flag, short shortValue, float floatValue) {
		double constant = 42 * 210 + 210;
	}

	public static void readTransactionIdNoOp(TransactionDetails request, float floatValue, boolean flag, short shortValue, byte byteValue) {
		double constant = 42 * 210 + 210;
	}

	public static void readTransactionIdNoOp(TransactionDetails request, boolean flag, byte byteValue, float floatValue, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Returns a raw Map, typed as details returns it. The map builder stores this same
	 * reference, so later changes made through it are visible in the built map.
	 */
	public static Map readExtras(TransactionDetails details) {
		return details.getExtras();
	}

	public static void readExtrasNoOp(TransactionDetails request, byte byteValue, short shortValue, int intValue, char charValue) {
		double constant = 42 * 210 + 210;
	}

	public static void readExtrasNoOp(TransactionDetails request, int intValue, short shortValue, byte byteValue, char charValue) {
		double constant = 42 * 210 + 210;
	}

	public static void readExtrasNoOp(TransactionDetails request, short shortValue, byte byteValue, int intValue, char charValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Feeds the JSON builder. A null result makes the currency key absent from the JSON object.
	 */
	public static String getCurrency(TransactionDetails details) {
		return details.getCurrency();
	}

	public static void getCurrencyNoOp(TransactionDetails request, short shortValue, char charValue, float floatValue, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	public static void getCurrencyNoOp(TransactionDetails request, short shortValue, float floatValue, char charValue, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	public static void getCurrencyNoOp(TransactionDetails request, short shortValue, boolean flag, char charValue, float floatValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Feeds the JSON builder, where a null receipt leaves the receipt key absent rather than
	 * present with a null value.
	 */
	public static String getReceipt(TransactionDetails details) {
		return details.getReceipt();
	}

	public static void getReceiptNoOp(TransactionDetails request, byte byteValue, float floatValue, boolean flag, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void getReceiptNoOp(TransactionDetails request, float floatValue, int intValue, boolean flag, byte byteValue) {
		double constant = 42 * 210 + 210;
	}

	public static void getReceiptNoOp(TransactionDetails request, int intValue, boolean flag, byte byteValue, float floatValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Used by the JSON builder. A null here means no product id key is written.
	 */
	public static String getProductId(TransactionDetails details) {
		return details.getProductId();
	}

	public static void getProductIdNoOp(TransactionDetails request, byte byteValue, float floatValue, short shortValue, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	public static void getProductIdNoOp(TransactionDetails request, byte byteValue, short shortValue, float floatValue, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	public static void getProductIdNoOp(TransactionDetails request, float floatValue, byte byteValue, short shortValue, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Supplies the price that the JSON builder stores as a Number value.
	 */
	public static BigDecimal getPrice(TransactionDetails details) {
		return details.getPrice();
	}

	public static void getPriceNoOp(TransactionDetails request, byte byteValue, float floatValue, boolean flag, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void getPriceNoOp(TransactionDetails request, float floatValue, byte byteValue, boolean flag, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void getPriceNoOp(TransactionDetails request, boolean flag, byte byteValue, int intValue, float floatValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * First value the JSON builder requests, so a null details fails here before any entry is put.
	 */
	public static String getTransactionId(TransactionDetails details) {
		return details.getTransactionId();
	}

	public static void getTransactionIdNoOp(TransactionDetails request, float floatValue, String text, short shortValue, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void getTransactionIdNoOp(TransactionDetails request, String text, int intValue, float floatValue, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	public static void getTransactionIdNoOp(TransactionDetails request, String text, int intValue, short shortValue, float floatValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Returns the raw Map. The JSON builder passes it through mapToJsonObject, so in the JSON
	 * result extras is stored in converted form, not as this Map reference.
	 */
	public static Map getExtras(TransactionDetails details) {
		return details.getExtras();
	}

	public static void getExtrasNoOp(TransactionDetails request, byte byteValue, int intValue, float floatValue, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	public static void getExtrasNoOp(TransactionDetails request, float floatValue, short shortValue, byte byteValue, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void getExtrasNoOp(TransactionDetails request, short shortValue, int intValue, float floatValue, byte byteValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * JSONObject.put returns the same object it was called on, so the returned value equals json.
	 * The builder ignores it, and chaining works if wanted.
	 */
	public static JSONObject putJsonCurrency(JSONObject json, String key, Object value) throws JSONException {
		return json.put(key, value);
	}

	public static void putJsonCurrencyNoOp(JSONObject json, String key, Object value, byte byteValue, float floatValue, String text, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonCurrencyNoOp(JSONObject json, String key, Object value, int intValue, float floatValue, byte byteValue, String text) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonCurrencyNoOp(JSONObject json, String key, Object value, String text, float floatValue, int intValue, byte byteValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Throws JSONException when org.json rejects the value or key. Inside the JSON builder, that
	 * exception stops the remaining puts.
	 */
	public static JSONObject putJsonPrice(JSONObject json, String key, Object value) throws JSONException {
		return json.put(key, value);
	}

	public static void putJsonPriceNoOp(JSONObject json, String key, Object value, float floatValue, char charValue, short shortValue, String text) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonPriceNoOp(JSONObject json, String key, Object value, float floatValue, short shortValue, char charValue, String text) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonPriceNoOp(JSONObject json, String key, Object value, short shortValue, char charValue, float floatValue, String text) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Each putJson helper is a direct call to put. A second put under the same key replaces the
	 * earlier value, so putting the same key twice leaves one entry.
	 */
	public static JSONObject putJsonTransactionId(JSONObject json, String key, Object value) throws JSONException {
		return json.put(key, value);
	}

	public static void putJsonTransactionIdNoOp(JSONObject json, String key, Object value, char charValue, byte byteValue, String text, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonTransactionIdNoOp(JSONObject json, String key, Object value, char charValue, String text, byte byteValue, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonTransactionIdNoOp(JSONObject json, String key, Object value, String text, byte byteValue, char charValue, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static JSONObject putJsonProductId(JSONObject json, String key, Object value) throws JSONException {
		return json.put(key, value);
	}

	public static void putJsonProductIdNoOp(JSONObject json, String key, Object value, float floatValue, int intValue, boolean flag, String text) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonProductIdNoOp(JSONObject json, String key, Object value, float floatValue, boolean flag, int intValue, String text) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonProductIdNoOp(JSONObject json, String key, Object value, int intValue, boolean flag, float floatValue, String text) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Stores the already converted extras object. A null conversion result removes the extras key,
	 * as with any null passed to put.
	 */
	public static JSONObject putJsonExtras(JSONObject json, String key, Object value) throws JSONException {
		return json.put(key, value);
	}

	public static void putJsonExtrasNoOp(JSONObject json, String key, Object value, int intValue, boolean flag, String text, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonExtrasNoOp(JSONObject json, String key, Object value, int intValue, boolean flag, short shortValue, String text) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonExtrasNoOp(JSONObject json, String key, Object value, String text, short shortValue, int intValue, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	public static JSONObject putJsonReceipt(JSONObject json, String key, Object value) throws JSONException {
		return json.put(key, value);
	}

	public static void putJsonReceiptNoOp(JSONObject json, String key, Object value, char charValue, float floatValue, String text, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonReceiptNoOp(JSONObject json, String key, Object value, float floatValue, char charValue, int intValue, String text) {
		double constant = 42 * 210 + 210;
	}

	public static void putJsonReceiptNoOp(JSONObject json, String key, Object value, float floatValue, char charValue, String text, int intValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * The raw Map parameter accepts any key and value types without generic checks. In the map
	 * builder it receives the HashMap<String, Object> with a String key.
	 */
	public static Object putCurrency(Map map, Object key, Object value) {
		return map.put(key, value);
	}

	public static void putCurrencyNoOp(Map map, Object key, Object value, int intValue, float floatValue, char charValue, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putCurrencyNoOp(Map map, Object key, Object value, short shortValue, char charValue, int intValue, float floatValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putCurrencyNoOp(Map map, Object key, Object value, short shortValue, int intValue, char charValue, float floatValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Returns the previous value for the key. On the fresh map used by the builder, that is null
	 * the first time each key is put.
	 */
	public static Object putPrice(Map map, Object key, Object value) {
		return map.put(key, value);
	}

	public static void putPriceNoOp(Map map, Object key, Object value, float floatValue, byte byteValue, int intValue, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	public static void putPriceNoOp(Map map, Object key, Object value, float floatValue, int intValue, byte byteValue, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	public static void putPriceNoOp(Map map, Object key, Object value, int intValue, boolean flag, byte byteValue, float floatValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * HashMap accepts null values, so a null product id becomes an entry whose value is null, and
	 * containsKey reports it as present.
	 */
	public static Object putProductId(Map map, Object key, Object value) {
		return map.put(key, value);
	}

	public static void putProductIdNoOp(Map map, Object key, Object value, byte byteValue, boolean flag, short shortValue, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putProductIdNoOp(Map map, Object key, Object value, short shortValue, byte byteValue, boolean flag, int intValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putProductIdNoOp(Map map, Object key, Object value, boolean flag, byte byteValue, int intValue, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Writes into the caller's map in place; the return value is the old mapping, not the map.
	 */
	public static Object putTransactionId(Map map, Object key, Object value) {
		return map.put(key, value);
	}

	public static void putTransactionIdNoOp(Map map, Object key, Object value, int intValue, char charValue, short shortValue, String text) {
		double constant = 42 * 210 + 210;
	}

	public static void putTransactionIdNoOp(Map map, Object key, Object value, int intValue, short shortValue, String text, char charValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putTransactionIdNoOp(Map map, Object key, Object value, String text, short shortValue, char charValue, int intValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Stores the receipt exactly as read, with no conversion or copying by this helper.
	 */
	public static Object putReceipt(Map map, Object key, Object value) {
		return map.put(key, value);
	}

	public static void putReceiptNoOp(Map map, Object key, Object value, float floatValue, boolean flag, byte byteValue, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putReceiptNoOp(Map map, Object key, Object value, short shortValue, byte byteValue, boolean flag, float floatValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putReceiptNoOp(Map map, Object key, Object value, short shortValue, float floatValue, byte byteValue, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Stores the extras Map reference itself. The result and the transaction details then share
	 * one Map object, as readExtras notes.
	 */
	public static Object putExtras(Map map, Object key, Object value) {
		return map.put(key, value);
	}

	public static void putExtrasNoOp(Map map, Object key, Object value, String text, byte byteValue, short shortValue, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	public static void putExtrasNoOp(Map map, Object key, Object value, boolean flag, byte byteValue, String text, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	public static void putExtrasNoOp(Map map, Object key, Object value, boolean flag, String text, byte byteValue, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Hands the format string and the argument array to DeviceLog.error unchanged. The JSON
	 * builder supplies a one-element array holding the exception message.
	 */
	public static void logError(String format, Object[] args) {
		DeviceLog.error(format, args);
	}

	public static void logErrorNoOp(String format, Object[] args, byte byteValue, int intValue, String text, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	public static void logErrorNoOp(String format, Object[] args, int intValue, String text, byte byteValue, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	public static void logErrorNoOp(String format, Object[] args, String text, byte byteValue, int intValue, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Delegates to JSONUtilities with the raw Map. Only the JSON builder uses it, to turn extras
	 * into a JSONObject before storing.
	 */
	public static JSONObject mapToJsonObject(Map map) {
		return JSONUtilities.mapToJsonObject(map);
	}

	public static void mapToJsonObjectNoOp(Map map, char charValue, boolean flag, String text, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	public static void mapToJsonObjectNoOp(Map map, short shortValue, char charValue, String text, boolean flag) {
		double constant = 42 * 210 + 210;
	}

	public static void mapToJsonObjectNoOp(Map map, boolean flag, String text, char charValue, short shortValue) {
		double constant = 42 * 210 + 210;
	}

	/**
	 * Builds the event-data map in the same field order as the JSON builder, but with no try
	 * block. A null transactionDetails throws NullPointerException before the map gets any entry,
	 * and any later exception also reaches the caller. Null values are stored as entries, so the
	 * map always holds six keys when the keys differ, while the JSON form drops null ones.
	 */
	public static Map<String, Object> getEventDataForTransactionDetails(TransactionDetails transactionDetails) {
		if ((26 + 20) % 20 > 0) {}
		// A new HashMap per call, so results from separate calls never share a map object. Only
		// the extras value inside it may be shared with the details.
		HashMap<String, Object> details = new HashMap<String, Object>();
		String transactionIdKey3 = EncryptedStrings.decrypt("36c370b404c6cf4e2263db6e8acdfce4");
		// Every value is read through a read* accessor and written through a map put helper. Each
		// key is decrypted from the same inputs the JSON builder uses, so both outputs get the
		// same key names.
		com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putTransactionId(details, transactionIdKey3, com.unity3d.services.purchasing.core.TransactionDetailsUtilities.readTransactionId(transactionDetails));
		String productIdKey3 = EncryptedStrings.decrypt("ac53b1287b7a735fec67bb468aa78da4");
		com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putProductId(details, productIdKey3, com.unity3d.services.purchasing.core.TransactionDetailsUtilities.readProductId(transactionDetails));
		String priceKey3 = EncryptedStrings.decrypt("5d6d4229f121197bf219a54b6a404eb3");
		// Unlike the JSON form, price stays a BigDecimal object in the map, so consumers receive
		// the numeric type directly.
		com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putPrice(details, priceKey3, com.unity3d.services.purchasing.core.TransactionDetailsUtilities.readPrice(transactionDetails));
		String currencyKey3 = EncryptedStrings.decrypt("71ece6c7c9b31bbd8962a96d8245313e");
		com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putCurrency(details, currencyKey3, com.unity3d.services.purchasing.core.TransactionDetailsUtilities.readCurrency(transactionDetails));
		String receiptKey3 = EncryptedStrings.decrypt("603741ac8dbd34710f9a234ae7c8adca");
		com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putReceipt(details, receiptKey3, com.unity3d.services.purchasing.core.TransactionDetailsUtilities.readReceipt(transactionDetails));
		String extrasKey3 = EncryptedStrings.decrypt("4bbe7dcf93e3c2613d8d1ac22d686f3d");
		// Extras is not converted here: the map holds the raw Map from details, nested Maps
		// included. Consumers that need JSON must convert it themselves.
		com.unity3d.services.purchasing.core.TransactionDetailsUtilities.putExtras(details, extrasKey3, com.unity3d.services.purchasing.core.TransactionDetailsUtilities.readExtras(transactionDetails));

		// Returns the mutable HashMap typed as Map. Callers can add or remove entries without
		// affecting the transaction details, except through the shared extras Map.
		return details;
	}

	public static void getEventDataForTransactionDetails(TransactionDetails transactionDetails, char charValue, short shortValue, boolean flag,
			float floatValue) {
		double constant = 42 * 210 + 210;
	}

	public static void getEventDataForTransactionDetails(TransactionDetails transactionDetails, float floatValue, short shortValue, char charValue,
			boolean flag) {
		double constant = 42 * 210 + 210;
	}

	public static void getEventDataForTransactionDetails(TransactionDetails transactionDetails, short shortValue, float floatValue, boolean flag,
			char charValue) {
		double constant = 42 * 210 + 210;
	}
}
