package com.unity3d.ads.metadata;

import android.content.Context;

import com.unity3d.services.core.device.Storage;
import com.unity3d.services.core.device.StorageEvent;
import com.unity3d.services.core.device.StorageManager;
import com.unity3d.services.core.misc.JsonStorage;

import java.util.Iterator;

/**
 * Values the app gives the SDK. They are gathered as JSON (getData stays null until the first
 * value), and commit writes them into the SDK's storage and tells the web app.
 */
public class MetaData extends JsonStorage {
    protected Context f6ee4aff4;

    public MetaData(Context context) {
        this.f6ee4aff4 = context;
    }

    @Override
    public synchronized boolean set(String key, Object value) {
        return setRaw(key, value);
    }

    public synchronized boolean setRaw(String key, Object value) {
        initData();
        return super.set(key, value);
    }

    public void commit() {
        if (!StorageManager.init(f6ee4aff4)) {
            return;
        }
        Storage storage = StorageManager.getStorage(StorageManager.StorageType.fcd0c6092);
        if (getData() != null && storage != null) {
            Iterator<String> keys = getData().keys();
            while (keys.hasNext()) {
                String key = keys.next();
                storage.set(key, getData().opt(key));
            }
            storage.writeStorage();
            storage.sendEvent(StorageEvent.f8c52684d, getData());
        }
    }
}
