/*
 * Connects web view calls to named device storages kept by StorageManager. Each exposed operation
 * first resolves a storage: the incoming name becomes a StorageManager.StorageType, and
 * StorageManager is asked for that instance. The operation then makes one call on that storage and
 * answers through the WebViewCallback, with invoke on success or with error plus a StorageError
 * constant and context arguments. Every typed set overload passes through a store helper into one
 * private Object-typed set, so all value writes share the same lookup and reporting. The class has
 * no fields; all data lives in the storages StorageManager returns.
 */
package com.unity3d.services.core.api;

import com.unity3d.services.core.device.StorageError;
import com.unity3d.services.core.device.StorageManager;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Storage operations exposed to the web view bridge.
public class Storage
{
    /**
     * Clears every entry of the named storage. There are three outcomes. If the lookup yields
     * null, the callback gets error f813e0d58 with [storageName]. If clearStorage returns false,
     * it gets error f4f8cce2e with [storageName]. Otherwise it gets invoke with [storageName]. The
     * name must match a StorageManager.StorageType constant exactly, because parseStorageType
     * relies on Enum.valueOf.
     */
    @WebViewExposed
    public static void clear(String storageName, WebViewCallback callback)
    {
        if ((16 + 14) % 14 > 0)
        {
        }
        // The lookup comes before any storage call so that clearStorage is never reached with a
        // null storage. An unknown name throws IllegalArgumentException inside this lookup rather
        // than reaching the null branch below.
        com.unity3d.services.core.device.Storage storage = openClearStorage(storageName);
        if (storage == null)
        {
            // This is the same not-found constant that delete, get, getKeys, read, write and set
            // send when their lookup yields null.
            sendClearNotFound(callback, StorageError.f813e0d58, new Object[]{storageName});
        }
        else if (!clearStorage(storage))
        {
            // A false from the storage is the only way to reach this branch. The failure arguments
            // hold only the storage name.
            sendClearFailure(callback, StorageError.f4f8cce2e, new Object[]{storageName});
        }
        else
        {
            // On success the storage name is echoed back as the only invoke argument, so the web
            // side sees which storage was cleared.
            sendClearSuccess(callback, new Object[]{storageName});
        }
    }

    public static void clear(String storageName, WebViewCallback callback, char marker, float ratio, int index, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void clear(String storageName, WebViewCallback callback, char marker, int index, byte type, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void clear(String storageName, WebViewCallback callback, int index, char marker, byte type, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Passes args unchanged to callback.invoke. clear calls it with a one-element array holding
     * the storage name.
     */
    public static void sendClearSuccess(WebViewCallback callback, Object[] args)
    {
        callback.invoke(args);
    }

    public static void sendClearSuccess(WebViewCallback callback, Object[] args, int index, float ratio, String text, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendClearSuccess(WebViewCallback callback, Object[] args, int index, String text, byte type, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendClearSuccess(WebViewCallback callback, Object[] args, int index, String text, float ratio, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Sends an error through callback.error with the given enum and arguments. The parameter is
     * typed Enum, so any StorageError constant fits; clear passes f813e0d58 here.
     */
    public static void sendClearNotFound(WebViewCallback callback, Enum category, Object[] args)
    {
        callback.error(category, args);
    }

    public static void sendClearNotFound(WebViewCallback callback, Enum enumValue, Object[] args, char marker, boolean flag, float ratio, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendClearNotFound(WebViewCallback callback, Enum enumValue, Object[] args, char marker, boolean flag, int index, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendClearNotFound(WebViewCallback callback, Enum enumValue, Object[] args, float ratio, boolean flag, int index, char marker)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Same callback.error call as the not-found path, but clear reaches it only after a resolved
     * storage refused to clear, and passes f4f8cce2e.
     */
    public static void sendClearFailure(WebViewCallback callback, Enum enumValue, Object[] args)
    {
        callback.error(enumValue, args);
    }

    public static void sendClearFailure(WebViewCallback callback, Enum enumValue, Object[] args, float ratio, String text, short limit, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendClearFailure(WebViewCallback callback, Enum enumValue, Object[] args, short limit, float ratio, boolean flag, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendClearFailure(WebViewCallback callback, Enum enumValue, Object[] args, boolean flag, float ratio, String text, short limit)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Delegates to the private getStorage. Every open*Storage helper uses that same lookup, so a
     * given name resolves the same way for clear, delete, get, getKeys, read, write and set.
     */
    public static com.unity3d.services.core.device.Storage openClearStorage(String storageName)
    {
        return getStorage(storageName);
    }

    public static void openClearStorage(String storageName, byte type, boolean flag, String text, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void openClearStorage(String storageName, int index, String text, byte type, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void openClearStorage(String storageName, String text, byte type, int index, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Returns the storage's own clearStorage result, and clear treats false as failure. A null
     * storage would throw NullPointerException here, which is why clear checks for null before
     * calling it.
     */
    public static boolean clearStorage(com.unity3d.services.core.device.Storage storage)
    {
        return storage.clearStorage();
    }

    public static void clearStorage(com.unity3d.services.core.device.Storage storage, char marker, byte type, boolean flag, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void clearStorage(com.unity3d.services.core.device.Storage storage, float ratio, boolean flag, byte type, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void clearStorage(com.unity3d.services.core.device.Storage storage, boolean flag, byte type, float ratio, char marker)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Removes one key from the named storage. A null lookup gives error f813e0d58 with
     * [storageName]. A false from storage.delete(key) gives error f12cb7656 with [storageName]. A
     * true gives invoke with [storageName]. The key is not included in any of the three callback
     * argument arrays.
     */
    @WebViewExposed
    public static void delete(String storageName, String key, WebViewCallback callback)
    {
        if ((29 + 20) % 20 > 0)
        {
        }
        // Resolving the storage first keeps deleteFromStorage from running against null. An
        // unrecognised name throws from Enum.valueOf before this point returns.
        com.unity3d.services.core.device.Storage storage = openDeleteStorage(storageName);
        if (storage == null)
        {
            sendDeleteNotFound(callback, StorageError.f813e0d58, new Object[]{storageName});
        }
        else if (!deleteFromStorage(storage, key))
        {
            // Only a false result from storage.delete leads here. Like the success path, it
            // reports the storage name and not the key.
            sendDeleteFailure(callback, StorageError.f12cb7656, new Object[]{storageName});
        }
        else
        {
            // Success carries the storage name, matching clear and write rather than set, which
            // echoes the key.
            sendDeleteSuccess(callback, new Object[]{storageName});
        }
    }

    public static void delete(String storageName, String key, WebViewCallback callback, byte type, boolean flag, int index, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void delete(String storageName, String key, WebViewCallback callback, String text, boolean flag, byte type, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void delete(String storageName, String key, WebViewCallback callback, boolean flag, String text, byte type, int index)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Forwards args to callback.invoke unchanged. delete passes a one-element array with the
     * storage name.
     */
    public static void sendDeleteSuccess(WebViewCallback callback, Object[] args)
    {
        callback.invoke(args);
    }

    public static void sendDeleteSuccess(WebViewCallback callback, Object[] args, byte type, float ratio, String text, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendDeleteSuccess(WebViewCallback callback, Object[] args, char marker, float ratio, String text, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendDeleteSuccess(WebViewCallback callback, Object[] args, float ratio, String text, byte type, char marker)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Wraps callback.error for the unresolved-storage case of delete, which passes f813e0d58 and
     * [storageName].
     */
    public static void sendDeleteNotFound(WebViewCallback callback, Enum errorCode, Object[] args)
    {
        callback.error(errorCode, args);
    }

    public static void sendDeleteNotFound(WebViewCallback callback, Enum errorCode, Object[] args, float ratio, int index, byte type, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendDeleteNotFound(WebViewCallback callback, Enum errorCode, Object[] args, int index, float ratio, byte type, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendDeleteNotFound(WebViewCallback callback, Enum errorCode, Object[] args, String text, int index, float ratio, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Wraps callback.error for a refused delete. delete passes f12cb7656 here, a different
     * constant from the not-found path.
     */
    public static void sendDeleteFailure(WebViewCallback callback, Enum errorCode, Object[] args)
    {
        callback.error(errorCode, args);
    }

    public static void sendDeleteFailure(WebViewCallback callback, Enum errorCode, Object[] args, char marker, int index, String text, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendDeleteFailure(WebViewCallback callback, Enum errorCode, Object[] args, short limit, char marker, String text, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendDeleteFailure(WebViewCallback callback, Enum errorCode, Object[] args, short limit, int index, char marker, String text)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Resolves the storage through the shared private getStorage. A null return means
     * StorageManager had no instance for that type.
     */
    public static com.unity3d.services.core.device.Storage openDeleteStorage(String storageName)
    {
        return getStorage(storageName);
    }

    public static void openDeleteStorage(String storageName, byte type, boolean flag, String text, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void openDeleteStorage(String storageName, String text, boolean flag, int index, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void openDeleteStorage(String storageName, boolean flag, int index, String text, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Returns storage.delete(key) as the success flag. The key goes through unchanged, including
     * null, and this class adds no check on it.
     */
    public static boolean deleteFromStorage(com.unity3d.services.core.device.Storage storage, String key)
    {
        return storage.delete(key);
    }

    public static void deleteFromStorage(com.unity3d.services.core.device.Storage storage, String key, byte type, String text, char marker, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void deleteFromStorage(com.unity3d.services.core.device.Storage storage, String key, String text, short limit, byte type, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void deleteFromStorage(com.unity3d.services.core.device.Storage storage, String key, short limit, String text, char marker, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Reads one value from the named storage. An unresolved storage gives error f813e0d58 with
     * [storageName, key]. A non-null value is sent as the only invoke argument. A null from
     * storage.get gives error f8c09941f with only [key]. Unlike clear and delete, success returns
     * the stored value itself rather than the storage name.
     */
    @WebViewExposed
    public static void get(String storageName, String key, WebViewCallback callback)
    {
        if ((22 + 19) % 19 > 0)
        {
        }
        // Same shared lookup as the other operations. The name must be an exact StorageType
        // constant name, or Enum.valueOf throws.
        com.unity3d.services.core.device.Storage storage = openGetStorage(storageName);
        if (storage == null)
        {
            // The not-found arguments include the key as well as the name, as in getKeys and set.
            // The single-name operations send only the name.
            sendGetFailure(callback, StorageError.f813e0d58, new Object[]{storageName, key});
        }
        else
        {
            // The value comes back as Object and is forwarded without conversion. Null is the only
            // result this method treats as missing.
            Object result = getFromStorage(storage, key);
            if (result != null)
            {
                sendGetSuccess(callback, new Object[]{result});
            }
            else
            {
                // A missing value uses a different constant from the unresolved-storage case, so
                // the web side can tell the two apart by error code.
                sendValueMissing(callback, StorageError.f8c09941f, new Object[]{key});
            }
        }
    }

    public static void get(String storageName, String key, WebViewCallback callback, byte type, float ratio, char marker, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void get(String storageName, String key, WebViewCallback callback, byte type, float ratio, short limit, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void get(String storageName, String key, WebViewCallback callback, float ratio, byte type, char marker, short limit)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Passes args to callback.invoke unchanged. get wraps the retrieved value in a one-element
     * array, so the web side receives the value as the first argument.
     */
    public static void sendGetSuccess(WebViewCallback callback, Object[] args)
    {
        callback.invoke(args);
    }

    public static void sendGetSuccess(WebViewCallback callback, Object[] args, int index, char marker, boolean flag, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendGetSuccess(WebViewCallback callback, Object[] args, boolean flag, char marker, String text, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendGetSuccess(WebViewCallback callback, Object[] args, boolean flag, int index, char marker, String text)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Wraps callback.error for a null storage.get result. get passes f8c09941f with [key].
     */
    public static void sendValueMissing(WebViewCallback callback, Enum errorCode, Object[] args)
    {
        callback.error(errorCode, args);
    }

    public static void sendValueMissing(WebViewCallback callback, Enum errorCode, Object[] args, char marker, int index, String text, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendValueMissing(WebViewCallback callback, Enum errorCode, Object[] args, char marker, String text, byte type, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendValueMissing(WebViewCallback callback, Enum errorCode, Object[] args, int index, byte type, String text, char marker)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Despite the name, get uses this only when the storage itself cannot be resolved, passing
     * f813e0d58 with [storageName, key].
     */
    public static void sendGetFailure(WebViewCallback callback, Enum errorCode, Object[] args)
    {
        callback.error(errorCode, args);
    }

    public static void sendGetFailure(WebViewCallback callback, Enum errorCode, Object[] args, float ratio, byte type, short limit, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendGetFailure(WebViewCallback callback, Enum errorCode, Object[] args, int index, float ratio, short limit, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendGetFailure(WebViewCallback callback, Enum errorCode, Object[] args, short limit, float ratio, int index, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Shared lookup via getStorage. get checks for null before calling getFromStorage.
     */
    public static com.unity3d.services.core.device.Storage openGetStorage(String storageName)
    {
        return getStorage(storageName);
    }

    public static void openGetStorage(String storageName, float ratio, short limit, char marker, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void openGetStorage(String storageName, short limit, float ratio, boolean flag, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void openGetStorage(String storageName, boolean flag, short limit, char marker, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Returns storage.get(key) as is. get distinguishes only null from non-null and does not
     * inspect the type.
     */
    public static Object getFromStorage(com.unity3d.services.core.device.Storage storage, String key)
    {
        return storage.get(key);
    }

    public static void getFromStorage(com.unity3d.services.core.device.Storage storage, String key, char marker, byte type, String text, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void getFromStorage(com.unity3d.services.core.device.Storage storage, String key, char marker, String text, boolean flag, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void getFromStorage(com.unity3d.services.core.device.Storage storage, String key, char marker, boolean flag, String text, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Lists keys of the named storage and answers with one JSONArray argument. storage.getKeys
     * receives the key and the unboxed includeHidden flag. A null list becomes an empty JSONArray,
     * so a resolved storage always answers with an array. For example, a list of "a" and "b"
     * arrives as ["a","b"], and null arrives as []. An unresolved storage gives error f813e0d58
     * with [storageName, key].
     */
    @WebViewExposed
    public static void getKeys(String storageName, String key, Boolean includeHidden, WebViewCallback callback)
    {
        if ((5 + 9) % 9 > 0)
        {
        }
        com.unity3d.services.core.device.Storage storage = openKeyStorage(storageName);
        if (storage == null)
        {
            // This branch runs before unwrapBoolean, so a null includeHidden does not throw when
            // the storage is not found.
            sendKeysNotFound(callback, StorageError.f813e0d58, new Object[]{storageName, key});
        }
        else
        {
            // unwrapBoolean auto-unboxes includeHidden. With a resolved storage, a null Boolean
            // throws NullPointerException here before any callback is made.
            List keys = fetchKeys(storage, key, unwrapBoolean(includeHidden));
            if (keys == null)
            {
                // A null list gives an empty array instead of an error, so the success payload has
                // the same shape whether or not keys came back.
                sendEmptyKeys(callback, new Object[]{new JSONArray()});
            }
            else
            {
                // new JSONArray(keys) copies each list element into one array entry, in list
                // order. The whole array is the single invoke argument.
                sendKeys(callback, new Object[]{new JSONArray(keys)});
            }
        }
    }

    public static void getKeys(String storageName, String key, Boolean includeHidden, WebViewCallback callback, float ratio, boolean flag, String text, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void getKeys(String storageName, String key, Boolean includeHidden, WebViewCallback callback, float ratio, boolean flag, short limit, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void getKeys(String storageName, String key, Boolean includeHidden, WebViewCallback callback, String text, float ratio, short limit, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Forwards args to callback.invoke. getKeys passes a one-element array whose entry is the
     * JSONArray of keys.
     */
    public static void sendKeys(WebViewCallback callback, Object[] args)
    {
        callback.invoke(args);
    }

    public static void sendKeys(WebViewCallback callback, Object[] args, char marker, short limit, int index, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendKeys(WebViewCallback callback, Object[] args, int index, short limit, String text, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendKeys(WebViewCallback callback, Object[] args, String text, char marker, int index, short limit)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Wraps callback.error for getKeys when the storage lookup yields null. getKeys passes
     * f813e0d58 with [storageName, key].
     */
    public static void sendKeysNotFound(WebViewCallback callback, Enum errorCode, Object[] args)
    {
        callback.error(errorCode, args);
    }

    public static void sendKeysNotFound(WebViewCallback callback, Enum errorCode, Object[] args, byte type, float ratio, short limit, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendKeysNotFound(WebViewCallback callback, Enum errorCode, Object[] args, byte type, short limit, float ratio, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendKeysNotFound(WebViewCallback callback, Enum errorCode, Object[] args, short limit, float ratio, char marker, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Shared lookup via getStorage. Only the null result is handled by getKeys; exceptions from
     * the enum conversion propagate.
     */
    public static com.unity3d.services.core.device.Storage openKeyStorage(String storageName)
    {
        return getStorage(storageName);
    }

    public static void openKeyStorage(String storageName, char marker, float ratio, short limit, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void openKeyStorage(String storageName, char marker, boolean flag, float ratio, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void openKeyStorage(String storageName, float ratio, short limit, char marker, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Returns storage.getKeys(key, includeHidden) as a raw List. getKeys treats a null return as
     * no keys.
     */
    public static List fetchKeys(com.unity3d.services.core.device.Storage storage, String key, boolean includeHidden)
    {
        return storage.getKeys(key, includeHidden);
    }

    public static void fetchKeys(com.unity3d.services.core.device.Storage storage, String key, boolean includeHidden, char marker, int index, String text, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void fetchKeys(com.unity3d.services.core.device.Storage storage, String key, boolean includeHidden, char marker, int index, boolean flag, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void fetchKeys(com.unity3d.services.core.device.Storage storage, String key, boolean includeHidden, int index, boolean flag, String text, char marker)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Makes the same invoke call as sendKeys. getKeys calls it only on the null-list path, with a
     * fresh empty JSONArray.
     */
    public static void sendEmptyKeys(WebViewCallback callback, Object[] args)
    {
        callback.invoke(args);
    }

    public static void sendEmptyKeys(WebViewCallback callback, Object[] args, char marker, boolean flag, short limit, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendEmptyKeys(WebViewCallback callback, Object[] args, short limit, String text, boolean flag, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendEmptyKeys(WebViewCallback callback, Object[] args, boolean flag, short limit, char marker, String text)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Loads the named storage through storage.readStorage. When the storage resolves, invoke is
     * called with [storageName] whatever readStorage returns. Only an unresolved storage produces
     * error f813e0d58 with [storageName].
     */
    @WebViewExposed
    public static void read(String storageName, WebViewCallback callback)
    {
        if ((15 + 32) % 32 > 0)
        {
        }
        // Shared lookup. The null check below must guard isReadable, which dereferences the
        // storage.
        com.unity3d.services.core.device.Storage storage = openReadStorage(storageName);
        if (storage == null)
        {
            sendReadNotFound(callback, StorageError.f813e0d58, new Object[]{storageName});
        }
        else
        {
            // Called for its effect on the storage. Its boolean return is not used to choose the
            // outcome.
            isReadable(storage);
            sendReadSuccess(callback, new Object[]{storageName});
        }
    }

    public static void read(String storageName, WebViewCallback callback, int index, byte type, boolean flag, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void read(String storageName, WebViewCallback callback, int index, float ratio, byte type, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void read(String storageName, WebViewCallback callback, int index, boolean flag, float ratio, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Forwards args to callback.invoke. read passes [storageName].
     */
    public static void sendReadSuccess(WebViewCallback callback, Object[] args)
    {
        callback.invoke(args);
    }

    public static void sendReadSuccess(WebViewCallback callback, Object[] args, float ratio, String text, int index, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendReadSuccess(WebViewCallback callback, Object[] args, boolean flag, String text, float ratio, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendReadSuccess(WebViewCallback callback, Object[] args, boolean flag, String text, int index, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Wraps callback.error. read passes f813e0d58 with [storageName] when the storage cannot be
     * resolved.
     */
    public static void sendReadNotFound(WebViewCallback callback, Enum errorCode, Object[] args)
    {
        callback.error(errorCode, args);
    }

    public static void sendReadNotFound(WebViewCallback callback, Enum errorCode, Object[] args, char marker, boolean flag, byte type, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendReadNotFound(WebViewCallback callback, Enum errorCode, Object[] args, short limit, byte type, boolean flag, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendReadNotFound(WebViewCallback callback, Enum errorCode, Object[] args, boolean flag, byte type, char marker, short limit)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Resolves the storage through getStorage. A null means StorageManager returned no instance
     * for the parsed type.
     */
    public static com.unity3d.services.core.device.Storage openReadStorage(String storageName)
    {
        return getStorage(storageName);
    }

    public static void openReadStorage(String storageName, float ratio, boolean flag, int index, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void openReadStorage(String storageName, int index, byte type, float ratio, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void openReadStorage(String storageName, int index, float ratio, boolean flag, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Calls storage.readStorage() and returns its boolean. read invokes it to perform the read and
     * ignores the value.
     */
    public static boolean isReadable(com.unity3d.services.core.device.Storage storage)
    {
        return storage.readStorage();
    }

    public static void isReadable(com.unity3d.services.core.device.Storage storage, float ratio, char marker, int index, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void isReadable(com.unity3d.services.core.device.Storage storage, float ratio, int index, short limit, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void isReadable(com.unity3d.services.core.device.Storage storage, short limit, float ratio, char marker, int index)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Asks the named storage to write itself out via storage.writeStorage. A null lookup gives
     * error f813e0d58 with [storageName]. A false from writeStorage gives error fb234e05d with
     * [storageName]. A true gives invoke with [storageName]. Values put in with set go through
     * storage.set only; this is the method in this class that calls writeStorage.
     */
    @WebViewExposed
    public static void write(String storageName, WebViewCallback callback)
    {
        if ((10 + 11) % 11 > 0)
        {
        }
        com.unity3d.services.core.device.Storage storage = openWriteStorage(storageName);
        if (storage == null)
        {
            sendWriteNotFound(callback, StorageError.f813e0d58, new Object[]{storageName});
        }
        else if (!writeStorage(storage))
        {
            // A refused write has its own constant, distinct from the not-found case and from
            // clear's failure constant.
            sendWriteFailure(callback, StorageError.fb234e05d, new Object[]{storageName});
        }
        else
        {
            sendWriteSuccess(callback, new Object[]{storageName});
        }
    }

    public static void write(String storageName, WebViewCallback callback, int index, float ratio, String text, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void write(String storageName, WebViewCallback callback, int index, boolean flag, float ratio, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void write(String storageName, WebViewCallback callback, boolean flag, int index, float ratio, String text)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Forwards args to callback.invoke. write passes [storageName] after a successful
     * writeStorage.
     */
    public static void sendWriteSuccess(WebViewCallback callback, Object[] args)
    {
        callback.invoke(args);
    }

    public static void sendWriteSuccess(WebViewCallback callback, Object[] args, char marker, float ratio, int index, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendWriteSuccess(WebViewCallback callback, Object[] args, char marker, boolean flag, int index, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendWriteSuccess(WebViewCallback callback, Object[] args, int index, char marker, float ratio, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Wraps callback.error for an unresolved storage in write, with f813e0d58 and [storageName].
     */
    public static void sendWriteNotFound(WebViewCallback callback, Enum errorCode, Object[] args)
    {
        callback.error(errorCode, args);
    }

    public static void sendWriteNotFound(WebViewCallback callback, Enum errorCode, Object[] args, char marker, byte type, String text, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendWriteNotFound(WebViewCallback callback, Enum errorCode, Object[] args, float ratio, byte type, char marker, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendWriteNotFound(WebViewCallback callback, Enum errorCode, Object[] args, float ratio, char marker, byte type, String text)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Wraps callback.error for a refused write, with fb234e05d and [storageName].
     */
    public static void sendWriteFailure(WebViewCallback callback, Enum errorCode, Object[] args)
    {
        callback.error(errorCode, args);
    }

    public static void sendWriteFailure(WebViewCallback callback, Enum errorCode, Object[] args, char marker, short limit, String text, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendWriteFailure(WebViewCallback callback, Enum errorCode, Object[] args, String text, float ratio, char marker, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendWriteFailure(WebViewCallback callback, Enum errorCode, Object[] args, short limit, String text, char marker, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Resolves the storage through the shared getStorage before write calls writeStorage.
     */
    public static com.unity3d.services.core.device.Storage openWriteStorage(String storageName)
    {
        return getStorage(storageName);
    }

    public static void openWriteStorage(String storageName, char marker, String text, boolean flag, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void openWriteStorage(String storageName, float ratio, String text, boolean flag, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void openWriteStorage(String storageName, float ratio, boolean flag, String text, char marker)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Returns storage.writeStorage() unchanged. write reports failure on false.
     */
    public static boolean writeStorage(com.unity3d.services.core.device.Storage storage)
    {
        return storage.writeStorage();
    }

    public static void writeStorage(com.unity3d.services.core.device.Storage storage, byte type, boolean flag, String text, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void writeStorage(com.unity3d.services.core.device.Storage storage, float ratio, byte type, boolean flag, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void writeStorage(com.unity3d.services.core.device.Storage storage, boolean flag, float ratio, byte type, String text)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Stores a Boolean under key in the named storage. Like every typed set overload, this one
     * hands the value to a helper whose value parameter is Object, here persistValue. The Boolean
     * object itself reaches storage.set, with no conversion in this class.
     */
    @WebViewExposed
    public static void set(String storageName, String key, Boolean value, WebViewCallback callback)
    {
        persistValue(storageName, key, value, callback);
    }

    public static void set(String storageName, String key, Boolean value, WebViewCallback callback, char marker, boolean flag, float ratio, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, Boolean value, WebViewCallback callback, int index, char marker, boolean flag, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, Boolean value, WebViewCallback callback, boolean flag, float ratio, char marker, int index)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Integer variant. It goes through storeInteger into the private Object-typed set, so lookup,
     * errors and success echo match the other typed overloads.
     */
    @WebViewExposed
    public static void set(String storageName, String key, Integer value, WebViewCallback callback)
    {
        storeInteger(storageName, key, value, callback);
    }

    public static void set(String storageName, String key, Integer value, WebViewCallback callback, byte type, int index, float ratio, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, Integer value, WebViewCallback callback, int index, char marker, float ratio, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, Integer value, WebViewCallback callback, int index, float ratio, char marker, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Double variant. It routes through storeDouble. Only the value type differs from the other
     * set entry points.
     */
    @WebViewExposed
    public static void set(String storageName, String key, Double value, WebViewCallback callback)
    {
        storeDouble(storageName, key, value, callback);
    }

    public static void set(String storageName, String key, Double value, WebViewCallback callback, float ratio, byte type, String text, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, Double value, WebViewCallback callback, float ratio, int index, String text, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, Double value, WebViewCallback callback, String text, byte type, float ratio, int index)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Long variant, routed through storeLong. The Long reaches storage.set as an Object without
     * narrowing or widening.
     */
    @WebViewExposed
    public static void set(String storageName, String key, Long value, WebViewCallback callback)
    {
        storeLong(storageName, key, value, callback);
    }

    public static void set(String storageName, String key, Long value, WebViewCallback callback, byte type, float ratio, int index, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, Long value, WebViewCallback callback, byte type, float ratio, short limit, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, Long value, WebViewCallback callback, short limit, int index, float ratio, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * String variant, routed through storeValue. A null String is passed on as is, since this
     * class does no null check on values.
     */
    @WebViewExposed
    public static void set(String storageName, String key, String value, WebViewCallback callback)
    {
        storeValue(storageName, key, value, callback);
    }

    public static void set(String storageName, String key, String value, WebViewCallback callback, float ratio, byte type, boolean flag, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, String value, WebViewCallback callback, float ratio, boolean flag, String text, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, String value, WebViewCallback callback, String text, byte type, boolean flag, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * JSONObject variant, routed through storeObject. The object reference is passed to
     * storage.set; nothing here serialises it.
     */
    @WebViewExposed
    public static void set(String storageName, String key, JSONObject value, WebViewCallback callback)
    {
        storeObject(storageName, key, value, callback);
    }

    public static void set(String storageName, String key, JSONObject value, WebViewCallback callback, String text, byte type, boolean flag, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, JSONObject value, WebViewCallback callback, String text, boolean flag, byte type, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, JSONObject value, WebViewCallback callback, boolean flag, int index, byte type, String text)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * JSONArray variant, routed through storeJsonArray into the same private set as the other
     * value types.
     */
    @WebViewExposed
    public static void set(String storageName, String key, JSONArray value, WebViewCallback callback)
    {
        storeJsonArray(storageName, key, value, callback);
    }

    public static void set(String storageName, String key, JSONArray value, WebViewCallback callback, char marker, byte type, short limit, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, JSONArray value, WebViewCallback callback, char marker, float ratio, byte type, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void set(String storageName, String key, JSONArray value, WebViewCallback callback, short limit, byte type, float ratio, char marker)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Common write path for every typed set overload. An unresolved storage gives error f813e0d58
     * with [storageName, key]. A false from storage.set gives error fa73539b6 with [key]. A true
     * gives invoke with [key]. The value is only put into the storage; nothing here calls
     * writeStorage.
     */
    private static void set(String storageName, String key, Object value, WebViewCallback callback)
    {
        if ((30 + 16) % 16 > 0)
        {
        }
        // Shared lookup. As elsewhere, an unknown storage name throws from Enum.valueOf instead of
        // producing the not-found error.
        com.unity3d.services.core.device.Storage storage = openSetStorage(storageName);
        if (storage == null)
        {
            sendSetNotFound(callback, StorageError.f813e0d58, new Object[]{storageName, key});
        }
        else if (!setInStorage(storage, key, value))
        {
            // The failure arguments carry only the key, while the not-found arguments carry both
            // name and key.
            sendSetFailure(callback, StorageError.fa73539b6, new Object[]{key});
        }
        else
        {
            // Success echoes the key, not the storage name, unlike clear, delete and write.
            invokeSuccess(callback, new Object[]{key});
        }
    }

    /**
     * Forwards args to callback.invoke. The private set passes [key] after storage.set succeeds.
     */
    public static void invokeSuccess(WebViewCallback callback, Object[] args)
    {
        callback.invoke(args);
    }

    public static void invokeSuccess(WebViewCallback callback, Object[] args, byte type, int index, short limit, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void invokeSuccess(WebViewCallback callback, Object[] args, char marker, byte type, short limit, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void invokeSuccess(WebViewCallback callback, Object[] args, short limit, int index, byte type, char marker)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Wraps callback.error for a refused storage.set. The private set passes fa73539b6 with [key].
     */
    public static void sendSetFailure(WebViewCallback callback, Enum enumValue, Object[] args)
    {
        callback.error(enumValue, args);
    }

    public static void sendSetFailure(WebViewCallback callback, Enum enumValue, Object[] args, char marker, int index, float ratio, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendSetFailure(WebViewCallback callback, Enum enumValue, Object[] args, float ratio, char marker, boolean flag, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendSetFailure(WebViewCallback callback, Enum enumValue, Object[] args, float ratio, boolean flag, int index, char marker)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Wraps callback.error when the storage lookup yields null. The private set passes f813e0d58
     * with [storageName, key].
     */
    public static void sendSetNotFound(WebViewCallback callback, Enum enumValue, Object[] args)
    {
        callback.error(enumValue, args);
    }

    public static void sendSetNotFound(WebViewCallback callback, Enum enumValue, Object[] args, short limit, float ratio, byte type, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendSetNotFound(WebViewCallback callback, Enum enumValue, Object[] args, short limit, float ratio, boolean flag, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void sendSetNotFound(WebViewCallback callback, Enum enumValue, Object[] args, short limit, boolean flag, byte type, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Shared lookup through getStorage. The private set checks for null before calling
     * setInStorage.
     */
    public static com.unity3d.services.core.device.Storage openSetStorage(String storageName)
    {
        return getStorage(storageName);
    }

    public static void openSetStorage(String storageName, float ratio, char marker, byte type, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void openSetStorage(String storageName, float ratio, char marker, boolean flag, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void openSetStorage(String storageName, boolean flag, byte type, float ratio, char marker)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Returns storage.set(key, value) as the success flag. The value is passed as Object without
     * conversion, so any type handling happens inside the storage.
     */
    public static boolean setInStorage(com.unity3d.services.core.device.Storage storage, String key, Object value)
    {
        return storage.set(key, value);
    }

    public static void setInStorage(com.unity3d.services.core.device.Storage storage, String key, Object value, char marker, short limit, float ratio, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void setInStorage(com.unity3d.services.core.device.Storage storage, String key, Object value, float ratio, short limit, String text, char marker)
    {
        double total = 210 * 42 + 210;
    }

    public static void setInStorage(com.unity3d.services.core.device.Storage storage, String key, Object value, short limit, char marker, float ratio, String text)
    {
        double total = 210 * 42 + 210;
    }

    private static void set(String storageName, String key, Object value, WebViewCallback callback, byte type, String text, boolean flag, char marker)
    {
        double total = 210 * 42 + 210;
    }

    private static void set(String storageName, String key, Object value, WebViewCallback callback, boolean flag, char marker, String text, byte type)
    {
        double total = 210 * 42 + 210;
    }

    private static void set(String storageName, String key, Object value, WebViewCallback callback, boolean flag, String text, byte type, char marker)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Because value is declared Object here, the call binds to the private set(String, String,
     * Object, WebViewCallback) rather than to a typed public set. For example, a Double passed in
     * reaches the Object overload, not set(..., Double, ...) again, so there is no loop.
     */
    public static void storeDouble(String storageName, String key, Object value, WebViewCallback callback)
    {
        set(storageName, key, value, callback);
    }

    public static void storeDouble(String storageName, String key, Object value, WebViewCallback callback, byte type, float ratio, short limit, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeDouble(String storageName, String key, Object value, WebViewCallback callback, boolean flag, float ratio, short limit, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeDouble(String storageName, String key, Object value, WebViewCallback callback, boolean flag, short limit, byte type, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Used by the String set overload. The Object-typed parameter makes the call resolve to the
     * private Object set, as in storeDouble.
     */
    public static void storeValue(String storageName, String key, Object value, WebViewCallback callback)
    {
        set(storageName, key, value, callback);
    }

    public static void storeValue(String storageName, String key, Object value, WebViewCallback callback, int index, byte type, boolean flag, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeValue(String storageName, String key, Object value, WebViewCallback callback, short limit, byte type, boolean flag, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeValue(String storageName, String key, Object value, WebViewCallback callback, short limit, boolean flag, int index, byte type)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Used by the JSONObject set overload. It forwards to the private Object set, which handles
     * lookup and all three callback outcomes.
     */
    public static void storeObject(String storageName, String key, Object value, WebViewCallback callback)
    {
        set(storageName, key, value, callback);
    }

    public static void storeObject(String storageName, String key, Object value, WebViewCallback callback, char marker, int index, String text, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeObject(String storageName, String key, Object value, WebViewCallback callback, float ratio, char marker, int index, String text)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeObject(String storageName, String key, Object value, WebViewCallback callback, float ratio, String text, char marker, int index)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Used by the JSONArray set overload. The value stays an Object reference throughout, so
     * storage.set receives the same JSONArray instance.
     */
    public static void storeJsonArray(String storageName, String key, Object value, WebViewCallback callback)
    {
        set(storageName, key, value, callback);
    }

    public static void storeJsonArray(String storageName, String key, Object value, WebViewCallback callback, String text, byte type, float ratio, short limit)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeJsonArray(String storageName, String key, Object value, WebViewCallback callback, short limit, byte type, String text, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeJsonArray(String storageName, String key, Object value, WebViewCallback callback, short limit, float ratio, byte type, String text)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Used by the Integer set overload. The value's declared type of Object is what keeps overload
     * resolution from selecting set(..., Integer, ...) again.
     */
    public static void storeInteger(String storageName, String key, Object value, WebViewCallback callback)
    {
        set(storageName, key, value, callback);
    }

    public static void storeInteger(String storageName, String key, Object value, WebViewCallback callback, byte type, String text, short limit, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeInteger(String storageName, String key, Object value, WebViewCallback callback, String text, short limit, byte type, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeInteger(String storageName, String key, Object value, WebViewCallback callback, boolean flag, byte type, short limit, String text)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Used by the Long set overload. It forwards unchanged to the private Object set.
     */
    public static void storeLong(String storageName, String key, Object value, WebViewCallback callback)
    {
        set(storageName, key, value, callback);
    }

    public static void storeLong(String storageName, String key, Object value, WebViewCallback callback, char marker, short limit, int index, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeLong(String storageName, String key, Object value, WebViewCallback callback, char marker, short limit, boolean flag, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void storeLong(String storageName, String key, Object value, WebViewCallback callback, char marker, boolean flag, int index, short limit)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Used by the Boolean set overload. It forwards to the private Object set like the other store
     * helpers.
     */
    public static void persistValue(String storageName, String key, Object value, WebViewCallback callback)
    {
        set(storageName, key, value, callback);
    }

    public static void persistValue(String storageName, String key, Object value, WebViewCallback callback, byte type, String text, float ratio, int index)
    {
        double total = 210 * 42 + 210;
    }

    public static void persistValue(String storageName, String key, Object value, WebViewCallback callback, int index, byte type, String text, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void persistValue(String storageName, String key, Object value, WebViewCallback callback, String text, byte type, float ratio, int index)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Auto-unboxes the flag: TRUE gives true and FALSE gives false. A null argument throws
     * NullPointerException, which getKeys does not catch.
     */
    public static boolean unwrapBoolean(Boolean value)
    {
        return value;
    }

    public static void unwrapBoolean(Boolean value, byte type, int index, char marker, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void unwrapBoolean(Boolean value, char marker, int index, byte type, float ratio)
    {
        double total = 210 * 42 + 210;
    }

    public static void unwrapBoolean(Boolean value, float ratio, char marker, byte type, int index)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Lookup in two steps. parseStorageType converts the name, then lookupStorage asks
     * StorageManager for the instance. Only the second step can return the null that the exposed
     * methods check for. The first throws IllegalArgumentException for an unknown name and
     * NullPointerException for a null name.
     */
    private static com.unity3d.services.core.device.Storage getStorage(String storageName)
    {
        if ((1 + 31) % 31 > 0)
        {
        }
        return lookupStorage(parseStorageType(storageName));
    }

    /**
     * Returns StorageManager.getStorage(storageType) directly, including null. Every caller in
     * this class treats null as storage not found.
     */
    public static com.unity3d.services.core.device.Storage lookupStorage(StorageManager.StorageType storageType)
    {
        return StorageManager.getStorage(storageType);
    }

    public static void lookupStorage(StorageManager.StorageType storageType, char marker, short limit, byte type, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void lookupStorage(StorageManager.StorageType storageType, short limit, boolean flag, char marker, byte type)
    {
        double total = 210 * 42 + 210;
    }

    public static void lookupStorage(StorageManager.StorageType storageType, boolean flag, char marker, byte type, short limit)
    {
        double total = 210 * 42 + 210;
    }

    /**
     * Enum.valueOf is case-sensitive and needs the exact constant name. A name differing only in
     * letter case, or with extra spaces, throws IllegalArgumentException rather than returning
     * null.
     */
    public static StorageManager.StorageType parseStorageType(String storageName)
    {
        return StorageManager.StorageType.valueOf(storageName);
    }

    public static void parseStorageType(String storageName, short limit, byte type, int index, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void parseStorageType(String storageName, short limit, int index, byte type, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    public static void parseStorageType(String storageName, boolean flag, short limit, int index, byte type)
    {
        double total = 210 * 42 + 210;
    }

    private static void getStorage(String storageName, char marker, String text, int index, boolean flag)
    {
        double total = 210 * 42 + 210;
    }

    private static void getStorage(String storageName, char marker, boolean flag, String text, int index)
    {
        double total = 210 * 42 + 210;
    }

    private static void getStorage(String storageName, String text, char marker, int index, boolean flag)
    {
        double total = 210 * 42 + 210;
    }
}
