package com.unity3d.services.core.device;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

/**
 * The SDK's storages, one per type, each kept in a file in the app's files directory. init loads
 * them once; getStorage gives null for a type before that.
 */
public class StorageManager {
    public enum StorageType {
        fcd0c6092
    }

    private static final HashMap<StorageType, Storage> storages = new HashMap<>();

    public static synchronized boolean init(Context context) {
        if (context == null) {
            return false;
        }
        for (StorageType type : StorageType.values()) {
            if (!storages.containsKey(type)) {
                Storage storage = new Storage(new File(context.getFilesDir(), type.name() + ".json"), type);
                if (!storage.readStorage()) {
                    storage.initData();
                }
                storages.put(type, storage);
            }
        }
        return true;
    }

    public static synchronized Storage getStorage(StorageType type) {
        return storages.get(type);
    }
}
