package com.unity3d.services.core.device;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

/**
 * Holds one Storage for each StorageType, each kept in its own file in the app's files directory.
 */
public class StorageManager {
	public enum StorageType {
		fcd0c6092
	}

	private static final HashMap<StorageType, Storage> storages = new HashMap<>();

	/**
	 * Opens every storage type not opened yet, reading its file when there is one. False when
	 * there is no context or a storage cannot be opened.
	 */
	public static synchronized boolean init(Context context) {
		if (context == null) {
			return false;
		}
		for (StorageType type : StorageType.values()) {
			if (!storages.containsKey(type)) {
				Storage storage = new Storage(new File(context.getFilesDir(), type.name() + ".json").getPath(), type);
				if (!storage.initStorage()) {
					return false;
				}
				storages.put(type, storage);
			}
		}
		return true;
	}

	/**
	 * Null until init has opened the type.
	 */
	public static synchronized Storage getStorage(StorageType type) {
		return storages.get(type);
	}
}
