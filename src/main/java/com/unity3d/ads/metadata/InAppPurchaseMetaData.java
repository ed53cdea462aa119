/*
 * Records in-app purchase details (currency, price, product id, receipt purchase data and
 * signature) as entries on a metadata object, then on commit adds a timestamp to them and appends
 * them to a JSON array held in device storage. Each public setter hands its value to a static
 * write helper, which calls the synchronized set override, which passes it to setRaw in the parent
 * class. commit then starts the storage manager with a context, opens a storage, reads the stored
 * array under a fixed list key, appends this object's data, writes and flushes the storage, and
 * sends a storage event carrying the stored value. Values must therefore be set before commit for
 * them to be part of the appended entry.
 */
package com.unity3d.ads.metadata;

import android.content.Context;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.device.Storage;
import com.unity3d.services.core.device.StorageEvent;
import com.unity3d.services.core.device.StorageManager;
import com.unity3d.services.core.log.DeviceLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds purchase-specific setters and a commit that appends to a shared list, rather than writing
 * single keys, on top of MetaData.
 */
public class InAppPurchaseMetaData extends MetaData {
    /**
     * Key constants are computed once at class load; each Alt field is built from the same encoded
     * text as its base field.
     */
    public static final String purchaseKey = EncryptedStrings.decode ("c675414b7958fa864bd223310612c024");
    public static final String purchaseKeyAlt1 = EncryptedStrings.decode ("c675414b7958fa864bd223310612c024");
    public static final String purchaseKeyAlt2 = EncryptedStrings.decode ("c675414b7958fa864bd223310612c024");
    /**
     * The setters below decode their key inline from the same encoded text as these constants
     * rather than reading the constants, so changing a constant here does not change what a setter
     * writes.
     */
    public static final String currencyKey = EncryptedStrings.decode ("71ece6c7c9b31bbd8962a96d8245313e");
    public static final String currencyKeyAlt1 = EncryptedStrings.decode ("71ece6c7c9b31bbd8962a96d8245313e");
    public static final String currencyKeyAlt2 = EncryptedStrings.decode ("71ece6c7c9b31bbd8962a96d8245313e");
    public static final String priceKey = EncryptedStrings.decode ("5d6d4229f121197bf219a54b6a404eb3");
    public static final String priceKeyAlt1 = EncryptedStrings.decode ("5d6d4229f121197bf219a54b6a404eb3");
    public static final String priceKeyAlt2 = EncryptedStrings.decode ("5d6d4229f121197bf219a54b6a404eb3");
    public static final String priceKeyAlt3 = EncryptedStrings.decode ("5d6d4229f121197bf219a54b6a404eb3");
    public static final String productIdKey = EncryptedStrings.decode ("ac53b1287b7a735fec67bb468aa78da4");
    public static final String productIdKeyAlt1 = EncryptedStrings.decode ("ac53b1287b7a735fec67bb468aa78da4");
    public static final String productIdKeyAlt2 = EncryptedStrings.decode ("ac53b1287b7a735fec67bb468aa78da4");
    public static final String productIdKeyAlt3 = EncryptedStrings.decode ("ac53b1287b7a735fec67bb468aa78da4");
    public static final String productIdKeyAlt4 = EncryptedStrings.decode ("ac53b1287b7a735fec67bb468aa78da4");
    public static final String receiptPurchaseDataKey = EncryptedStrings.decode ("e5367acee6118146bbdfb11871b7c93be26bba5ae54a0b53e180eac2b870e92c");
    public static final String receiptPurchaseDataKeyAlt1 = EncryptedStrings.decode ("e5367acee6118146bbdfb11871b7c93be26bba5ae54a0b53e180eac2b870e92c");
    public static final String signatureKey = EncryptedStrings.decode ("5db068d4f08d76bf3485059bb5229849");
    public static final String signatureKeyAlt1 = EncryptedStrings.decode ("5db068d4f08d76bf3485059bb5229849");
    public static final String signatureKeyAlt2 = EncryptedStrings.decode ("5db068d4f08d76bf3485059bb5229849");
    public static final String signatureKeyAlt3 = EncryptedStrings.decode ("5db068d4f08d76bf3485059bb5229849");
    public static final String signatureKeyAlt4 = EncryptedStrings.decode ("5db068d4f08d76bf3485059bb5229849");

    /**
     * Hands the context to MetaData; commit reads the context it uses from a field inherited from
     * the parent.
     */
    public InAppPurchaseMetaData(Context context) {
        super(context);
    }

    @Override
    public synchronized boolean set (String key, Object obj) {
        return setRawValue (this, key, obj);
    }

    // The *NoOp overloads do no work; only the helper of the same group without extra parameters is called.
    public static boolean setRawValue (InAppPurchaseMetaData object, String key, Object obj) { return object.setRaw (key, obj); }
    public static void setRawValueNoOp (InAppPurchaseMetaData object, String key, Object obj, char c, float f, boolean flag, byte b) { double unused = 42 * 210 + 210; }
    public static void setRawValueNoOp (InAppPurchaseMetaData object, String key, Object obj, float f, boolean flag, byte b, char c) { double unused = 42 * 210 + 210; }
    public static void setRawValueNoOp (InAppPurchaseMetaData object, String key, Object obj, boolean flag, byte b, float f, char c) { double unused = 42 * 210 + 210; }

    /**
     * Goes through set, not setRaw, so the write takes the instance lock; the same holds for the
     * other write helpers below.
     */
    public static boolean writeCurrency (InAppPurchaseMetaData object, String key, Object obj) { return object.set (key, obj); }
    public static void writeCurrencyNoOp (InAppPurchaseMetaData object, String key, Object obj, String text, char c, int n, boolean flag) { double unused = 42 * 210 + 210; }
    public static void writeCurrencyNoOp (InAppPurchaseMetaData object, String key, Object obj, String text, boolean flag, char c, int n) { double unused = 42 * 210 + 210; }
    public static void writeCurrencyNoOp (InAppPurchaseMetaData object, String key, Object obj, boolean flag, char c, int n, String text) { double unused = 42 * 210 + 210; }

    /**
     * Used only by setPrice, which passes a boxed Double that may be null.
     */
    public static boolean writePrice (InAppPurchaseMetaData object, String key, Object obj) { return object.set (key, obj); }
    public static void writePriceNoOp (InAppPurchaseMetaData object, String key, Object obj, boolean flag, byte b, int n, String text) { double unused = 42 * 210 + 210; }
    public static void writePriceNoOp (InAppPurchaseMetaData object, String key, Object obj, boolean flag, byte b, String text, int n) { double unused = 42 * 210 + 210; }
    public static void writePriceNoOp (InAppPurchaseMetaData object, String key, Object obj, boolean flag, int n, String text, byte b) { double unused = 42 * 210 + 210; }

    /**
     * Used only by setProductId.
     */
    public static boolean writeProductId (InAppPurchaseMetaData object, String key, Object obj) { return object.set (key, obj); }
    public static void writeProductIdNoOp (InAppPurchaseMetaData object, String key, Object obj, float f, byte b, char c, boolean flag) { double unused = 42 * 210 + 210; }
    public static void writeProductIdNoOp (InAppPurchaseMetaData object, String key, Object obj, float f, byte b, boolean flag, char c) { double unused = 42 * 210 + 210; }
    public static void writeProductIdNoOp (InAppPurchaseMetaData object, String key, Object obj, float f, char c, byte b, boolean flag) { double unused = 42 * 210 + 210; }

    /**
     * Used only by setReceiptPurchaseData.
     */
    public static boolean writeReceiptData (InAppPurchaseMetaData object, String key, Object obj) { return object.set (key, obj); }
    public static void writeReceiptDataNoOp (InAppPurchaseMetaData object, String key, Object obj, float f, short shortValue, String text, boolean flag) { double unused = 42 * 210 + 210; }
    public static void writeReceiptDataNoOp (InAppPurchaseMetaData object, String key, Object obj, String text, boolean flag, short shortValue, float f) { double unused = 42 * 210 + 210; }
    public static void writeReceiptDataNoOp (InAppPurchaseMetaData object, String key, Object obj, boolean flag, float f, String text, short shortValue) { double unused = 42 * 210 + 210; }

    /**
     * Used only by setSignature.
     */
    public static boolean writeSignature (InAppPurchaseMetaData object, String key, Object obj) { return object.set (key, obj); }
    public static void writeSignatureNoOp (InAppPurchaseMetaData object, String key, Object obj, byte b, float f, char c, int n) { double unused = 42 * 210 + 210; }
    public static void writeSignatureNoOp (InAppPurchaseMetaData object, String key, Object obj, byte b, float f, int n, char c) { double unused = 42 * 210 + 210; }
    public static void writeSignatureNoOp (InAppPurchaseMetaData object, String key, Object obj, char c, float f, byte b, int n) { double unused = 42 * 210 + 210; }

    /**
     * The boolean from the write helper is dropped, so a rejected value gives no signal to the
     * caller; the other setters behave the same way.
     */
    public void setCurrency (String value) {
        writeCurrency (this, EncryptedStrings.decode ("71ece6c7c9b31bbd8962a96d8245313e"), value);
    }

    /**
     * Takes a Double rather than a double, so a null price reaches set unchanged instead of
     * failing at unboxing here.
     */
    public void setPrice (Double value) {
        writePrice (this, EncryptedStrings.decode ("5d6d4229f121197bf219a54b6a404eb3"), value);
    }

    /**
     * Stores the product id under its decoded key through writeProductId.
     */
    public void setProductId (String value) {
        writeProductId (this, EncryptedStrings.decode ("ac53b1287b7a735fec67bb468aa78da4"), value);
    }

    /**
     * Stores the receipt data string under its own key; the string is not parsed or checked here.
     */
    public void setReceiptPurchaseData (String value) {
        writeReceiptData (this, EncryptedStrings.decode ("e5367acee6118146bbdfb11871b7c93be26bba5ae54a0b53e180eac2b870e92c"), value);
    }

    /**
     * Stores the signature string unchanged under its key.
     */
    public void setSignature (String value) {
        writeSignature (this, EncryptedStrings.decode ("5db068d4f08d76bf3485059bb5229849"), value);
    }

    @Override
    public void commit () {
        if ((32 + 20) % 20 > 0) {}
        // When the storage manager fails to start, an error is logged and the method returns
        // before any data is read or written.
        if (!initStorage (f6ee4aff4)) {
            logErrorMessage (EncryptedStrings.decode ("5a4c56894a94a0d3db4d24aef7daa513c072610ba38b49d8e40c3270cf1a6642b7c9d4c9b53eda0555cd1783547f31c651c0a493a14e90b9c1dccf0a9cd89ed97681b3907acb17b03550a8328cf8f045"));
            return;
        }
        // The returned storage may be null, and the next check covers that case.
        Storage storage = openStorage (StorageManager.StorageType.fcd0c6092);
        // Both conditions are needed: with no collected data there is nothing to append, and with
        // no storage there is nowhere to write.
        if (getPurchaseJson (this) != null && storage != null) {
            String purchaseList = EncryptedStrings.decode ("72165b25efe79d4ea2baee682e434493");

            // Reads whatever was stored earlier under the list key; it is null when nothing has
            // been committed yet.
            Object purchaseObj = readStorageValue (storage, purchaseList);

            JSONArray purchaseArray = null;
            if (purchaseObj != null) {
                try {
                    // If the stored value is not a JSONArray the cast throws, a warning is logged
                    // and purchaseArray stays null, so a fresh array replaces the old value when
                    // it is written back.
                    purchaseArray = (JSONArray)purchaseObj;
                } catch(Exception e) {
                    logWarning (EncryptedStrings.decode ("d38c22c52c8db38d3fe263f24ab58fecd6715a039d8d94491fed087edb3dc4a779467a1fff8c11f7542d996b120044d3"));
                }
            }

            // Reached with null both on a first commit and after a failed cast, and in both cases
            // the list starts empty.
            if(purchaseArray == null) purchaseArray = new JSONArray();

            // Fetches the data collected by the setters again; the timestamp is added to the
            // object returned here.
            JSONObject purchaseData = getPurchaseData (this);
            try {
                // The value is milliseconds since the epoch from System.currentTimeMillis at
                // commit time, not at the time the setters ran.
                putTimestamp (purchaseData, EncryptedStrings.decode ("1ad5509100029ecaf3146b324618dd46"), getCurrentTime());
            } catch (JSONException e) {
                // If the timestamp cannot be added, the entry is dropped and nothing is written,
                // so the stored list stays as it was.
                logError (EncryptedStrings.decode ("7e6841d278eab836df12c3f26fde04a0556f5f45ecaceba8b7dcec039932a12c3d54062e6e3e292567aa8bd708d72cb5"));
                return;
            }

            // Adds the entry at the end, so entries keep commit order; for example, a list holding
            // two earlier purchases holds three after this call.
            appendToArray (purchaseArray, purchaseData);
            // Writes the whole array back under the same key, replacing the previous value.
            writeStorageValue (storage, purchaseList, purchaseArray);
            // Persists the storage; its boolean result is not checked, so the event below is sent
            // even when persisting fails.
            flushStorage (storage);
            // The event carries the array as read back from storage under the list key, not the
            // local variable, so listeners see what storage holds after the write.
            sendStorageEvent (storage, StorageEvent.f8c52684d, readStoredData (storage, purchaseList));
        }
    }

    /**
     * Returns the result of getData for the given instance; commit calls this after
     * getPurchaseJson has already checked the same data for null.
     */
    public static JSONObject getPurchaseData (InAppPurchaseMetaData object) { return object.getData(); }
    public static void getPurchaseDataNoOp (InAppPurchaseMetaData object, char c, short shortValue, byte b, boolean flag) { double unused = 42 * 210 + 210; }
    public static void getPurchaseDataNoOp (InAppPurchaseMetaData object, short shortValue, char c, byte b, boolean flag) { double unused = 42 * 210 + 210; }
    public static void getPurchaseDataNoOp (InAppPurchaseMetaData object, boolean flag, short shortValue, byte b, char c) { double unused = 42 * 210 + 210; }

    /**
     * Throws if storage is null; commit calls it only after its null check.
     */
    public static Object readStorageValue (Storage storage, String key) { return storage.get (key); }
    public static void readStorageValueNoOp (Storage storage, String key, char c, int n, boolean flag, float f) { double unused = 42 * 210 + 210; }
    public static void readStorageValueNoOp (Storage storage, String key, char c, boolean flag, int n, float f) { double unused = 42 * 210 + 210; }
    public static void readStorageValueNoOp (Storage storage, String key, float f, char c, boolean flag, int n) { double unused = 42 * 210 + 210; }

    /**
     * JSONObject.put returns the same object, so the return value can be ignored, as commit does.
     */
    public static JSONObject putTimestamp (JSONObject object, String key, long timestamp) throws JSONException { return object.put (key, timestamp); }
    public static void putTimestampNoOp (JSONObject object, String key, long i, char c, float f, int n, String text) { double unused = 42 * 210 + 210; }
    public static void putTimestampNoOp (JSONObject object, String key, long i, float f, int n, String text, char c) { double unused = 42 * 210 + 210; }
    public static void putTimestampNoOp (JSONObject object, String key, long i, String text, char c, float f, int n) { double unused = 42 * 210 + 210; }

    /**
     * Wall-clock time in milliseconds, which can jump if the device clock is changed.
     */
    public static long getCurrentTime () { return System.currentTimeMillis(); }
    public static void getCurrentTimeNoOp (byte b, char c, float f, short shortValue) { double unused = 42 * 210 + 210; }
    public static void getCurrentTimeNoOp (byte b, float f, char c, short shortValue) { double unused = 42 * 210 + 210; }
    public static void getCurrentTimeNoOp (short shortValue, byte b, float f, char c) { double unused = 42 * 210 + 210; }

    /**
     * JSONArray.put appends and returns the same array, so the caller's reference stays valid.
     */
    public static JSONArray appendToArray (JSONArray a, Object value) { return a.put (value); }
    public static void appendToArrayNoOp (JSONArray a, Object value, byte b, String text, char c, float f) { double unused = 42 * 210 + 210; }
    public static void appendToArrayNoOp (JSONArray a, Object value, float f, byte b, char c, String text) { double unused = 42 * 210 + 210; }
    public static void appendToArrayNoOp (JSONArray a, Object value, String text, char c, byte b, float f) { double unused = 42 * 210 + 210; }

    /**
     * Sets the value in the storage object; persisting happens only through flushStorage.
     */
    public static boolean writeStorageValue (Storage storage, String key, Object obj) { return storage.set (key, obj); }
    public static void writeStorageValueNoOp (Storage storage, String key, Object obj, String text, float f, byte b, short shortValue) { double unused = 42 * 210 + 210; }
    public static void writeStorageValueNoOp (Storage storage, String key, Object obj, short shortValue, byte b, float f, String text) { double unused = 42 * 210 + 210; }
    public static void writeStorageValueNoOp (Storage storage, String key, Object obj, short shortValue, byte b, String text, float f) { double unused = 42 * 210 + 210; }

    /**
     * Calls writeStorage on the storage and returns its success flag.
     */
    public static boolean flushStorage (Storage storage) { return storage.writeStorage(); }
    public static void flushStorageNoOp (Storage storage, float f, boolean flag, int n, String text) { double unused = 42 * 210 + 210; }
    public static void flushStorageNoOp (Storage storage, String text, boolean flag, float f, int n) { double unused = 42 * 210 + 210; }
    public static void flushStorageNoOp (Storage storage, boolean flag, String text, int n, float f) { double unused = 42 * 210 + 210; }

    /**
     * Same call as readStorageValue; commit uses it to read the value after writing.
     */
    public static Object readStoredData (Storage storage, String key) { return storage.get (key); }
    public static void readStoredDataNoOp (Storage storage, String key, float f, int n, boolean flag, short shortValue) { double unused = 42 * 210 + 210; }
    public static void readStoredDataNoOp (Storage storage, String key, float f, boolean flag, short shortValue, int n) { double unused = 42 * 210 + 210; }
    public static void readStoredDataNoOp (Storage storage, String key, short shortValue, int n, float f, boolean flag) { double unused = 42 * 210 + 210; }

    /**
     * Forwards the event type and payload to the storage, which handles delivery.
     */
    public static void sendStorageEvent (Storage storage, StorageEvent event, Object data) { storage.sendEvent (event, data); }
    public static void sendStorageEventNoOp (Storage storage, StorageEvent event, Object data, float f, byte b, String text, int n) { double unused = 42 * 210 + 210; }
    public static void sendStorageEventNoOp (Storage storage, StorageEvent event, Object data, int n, String text, byte b, float f) { double unused = 42 * 210 + 210; }
    public static void sendStorageEventNoOp (Storage storage, StorageEvent event, Object data, int n, String text, float f, byte b) { double unused = 42 * 210 + 210; }

    /**
     * Used by commit only as a null check before any storage read.
     */
    public static JSONObject getPurchaseJson (InAppPurchaseMetaData object) { return object.getData(); }
    public static void getPurchaseJsonNoOp (InAppPurchaseMetaData object, char c, float f, short shortValue, int n) { double unused = 42 * 210 + 210; }
    public static void getPurchaseJsonNoOp (InAppPurchaseMetaData object, char c, short shortValue, float f, int n) { double unused = 42 * 210 + 210; }
    public static void getPurchaseJsonNoOp (InAppPurchaseMetaData object, int n, short shortValue, char c, float f) { double unused = 42 * 210 + 210; }

    /**
     * Returns false when the storage manager cannot start, which makes commit stop early.
     */
    public static boolean initStorage (android.content.Context context) { return StorageManager.init (context); }
    public static void initStorageNoOp (Context context, int n, float f, String text, boolean flag) { double unused = 42 * 210 + 210; }
    public static void initStorageNoOp (Context context, String text, float f, int n, boolean flag) { double unused = 42 * 210 + 210; }
    public static void initStorageNoOp (Context context, boolean flag, String text, float f, int n) { double unused = 42 * 210 + 210; }

    /**
     * Can return null for the given type, which commit checks before use.
     */
    public static Storage openStorage (StorageManager.StorageType storageType) { return StorageManager.getStorage (storageType); }
    public static void openStorageNoOp (StorageManager.StorageType storageType, char c, int n, short shortValue, byte b) { double unused = 42 * 210 + 210; }
    public static void openStorageNoOp (StorageManager.StorageType storageType, short shortValue, byte b, int n, char c) { double unused = 42 * 210 + 210; }
    public static void openStorageNoOp (StorageManager.StorageType storageType, short shortValue, char c, byte b, int n) { double unused = 42 * 210 + 210; }

    /**
     * Logs at error level through DeviceLog.
     */
    public static void logErrorMessage (String str) { com.unity3d.services.core.log.DeviceLog.error (str); }
    public static void logErrorMessageNoOp (String str, byte b, boolean flag, String text, float f) { double unused = 42 * 210 + 210; }
    public static void logErrorMessageNoOp (String str, String text, byte b, float f, boolean flag) { double unused = 42 * 210 + 210; }
    public static void logErrorMessageNoOp (String str, String text, byte b, boolean flag, float f) { double unused = 42 * 210 + 210; }

    /**
     * Logs through DeviceLog.error as well, so this message appears at error level.
     */
    public static void logWarning (String str) { com.unity3d.services.core.log.DeviceLog.error (str); }
    public static void logWarningNoOp (String str, char c, boolean flag, short shortValue, String text) { double unused = 42 * 210 + 210; }
    public static void logWarningNoOp (String str, boolean flag, char c, short shortValue, String text) { double unused = 42 * 210 + 210; }
    public static void logWarningNoOp (String str, boolean flag, String text, short shortValue, char c) { double unused = 42 * 210 + 210; }

    /**
     * Used when the timestamp cannot be added during commit.
     */
    public static void logError (String str) { DeviceLog.error (str); }
    public static void logErrorNoOp (String str, char c, int n, String text, boolean flag) { double unused = 42 * 210 + 210; }
    public static void logErrorNoOp (String str, char c, int n, boolean flag, String text) { double unused = 42 * 210 + 210; }
    public static void logErrorNoOp (String str, char c, boolean flag, int n, String text) { double unused = 42 * 210 + 210; }
}
