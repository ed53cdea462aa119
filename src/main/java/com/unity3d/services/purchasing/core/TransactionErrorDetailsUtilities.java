/*
 * Turns a TransactionErrorDetails into a JSONObject. getJSONObjectForTransactionErrorDetails reads
 * each field through thin static getters and converts the error and store with toString and the
 * extras map with JSONUtilities. It writes each result through a one-line put helper under a key
 * decrypted at runtime. Any exception in that sequence is logged through DeviceLog, and the object
 * built so far is returned, so callers never receive a throw.
 */
package com.unity3d.services.purchasing.core;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.monetization.core.utilities.JSONUtilities;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class TransactionErrorDetailsUtilities {
  /**
   * The key constants are decrypted once at class load, but the builder below decrypts the same
   * ciphertexts again rather than reading these fields.
   */
  public static final String exceptionMessageKey = EncryptedStrings.decrypt("b5ecf1e09122694333fc1f3e44bcca0420efac37a046661c5eb17b0081b0a76a");
  
  public static final String extrasKey = EncryptedStrings.decrypt("4bbe7dcf93e3c2613d8d1ac22d686f3d");
  
  public static final String storeKey = EncryptedStrings.decrypt("d8bbe8c41fe2c5a0bb68497cd6f9333a");
  
  public static final String storeSpecificErrorCodeKey = EncryptedStrings.decrypt("249db2693e19c65173c3f1eee0d7b446f7d63e3752ba0909dfc980c61d3ed204");
  
  public static final String transactionErrorKey = EncryptedStrings.decrypt("d884360e2fab791bffe03d002b7a822620efac37a046661c5eb17b0081b0a76a");
  
  public static Map getExtras(TransactionErrorDetails details) {
    return details.getExtras();
  }
  
  public static String getErrorMessage(Exception exception) {
    return exception.getMessage();
  }
  
  public static String getExceptionMessage(TransactionErrorDetails details) {
    return details.getExceptionMessage();
  }
  
  public static Store getStore(TransactionErrorDetails details) {
    return details.getStore();
  }
  
  public static String getStoreSpecificErrorCode(TransactionErrorDetails details) {
    return details.getStoreSpecificErrorCode();
  }
  
  public static TransactionError getTransactionError(TransactionErrorDetails details) {
    return details.getTransactionError();
  }
  
  /**
   * The puts run in a fixed order inside one try, so the first failure drops every later key. For
   * example, a null store throws in storeToString, which leaves only the transaction error and
   * exception message in the object. A null details throws on the first step and yields an empty
   * object.
   */
  public static JSONObject getJSONObjectForTransactionErrorDetails(TransactionErrorDetails details) {
    JSONObject object = new JSONObject();
    try {
      putJsonValue(object, EncryptedStrings.decrypt("d884360e2fab791bffe03d002b7a822620efac37a046661c5eb17b0081b0a76a"), transactionErrorToString(getTransactionError(details)));
      putExceptionMessage(object, EncryptedStrings.decrypt("b5ecf1e09122694333fc1f3e44bcca0420efac37a046661c5eb17b0081b0a76a"), getExceptionMessage(details));
      putStore(object, EncryptedStrings.decrypt("d8bbe8c41fe2c5a0bb68497cd6f9333a"), storeToString(getStore(details)));
      putStoreSpecificErrorCode(object, EncryptedStrings.decrypt("249db2693e19c65173c3f1eee0d7b446f7d63e3752ba0909dfc980c61d3ed204"), getStoreSpecificErrorCode(details));
      putExtras(object, EncryptedStrings.decrypt("4bbe7dcf93e3c2613d8d1ac22d686f3d"), convertMapToJson(getExtras(details)));
    } catch (Exception exception) {
      // Catching Exception covers NullPointerException from the toString helpers as well as
      // JSONException from put.
      logError(EncryptedStrings.decrypt("ae48e0dbf62dbf683b6d9ff9b1d93952eca8115b790c486bc18fb0133e3ae0478e0486625adda7267ab1f0bc567eb3846e2855bca81b59aa4cbf4580464488bb"), new Object[] { getErrorMessage(exception) });
    } 
    return object;
  }
  
  public static void logError(String format, Object[] args) {
    DeviceLog.error(format, args);
  }
  
  /**
   * Like the other put helpers, this returns the same object it was given. With org.json, a null
   * value removes the key instead of storing it.
   */
  public static JSONObject putExceptionMessage(JSONObject object, String key, Object value) throws JSONException {
    return object.put(key, value);
  }
  
  public static JSONObject putExtras(JSONObject object, String key, Object value) throws JSONException {
    return object.put(key, value);
  }
  
  public static JSONObject putJsonValue(JSONObject object, String key, Object value) throws JSONException {
    return object.put(key, value);
  }
  
  public static JSONObject putStore(JSONObject object, String key, Object value) throws JSONException {
    return object.put(key, value);
  }
  
  public static JSONObject putStoreSpecificErrorCode(JSONObject object, String key, Object value) throws JSONException {
    return object.put(key, value);
  }
  
  /**
   * A null store throws NullPointerException here, and the builder's catch absorbs it.
   */
  public static String storeToString(Store store) {
    return store.toString();
  }
  
  /**
   * A null error throws here, before any key has been written.
   */
  public static String transactionErrorToString(TransactionError error) {
    return error.toString();
  }
  
  /**
   * The returned object is nested under the extras key, not merged into the top level.
   */
  public static JSONObject convertMapToJson(Map map) {
    return JSONUtilities.mapToJsonObject(map);
  }
}
