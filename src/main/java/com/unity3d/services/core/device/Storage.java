package com.unity3d.services.core.device;

import com.unity3d.services.core.misc.JsonStorage;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;

import java.io.File;

import org.json.JSONObject;

/**
 * A JsonStorage kept in one file: readStorage loads it, writeStorage saves it, and sendEvent tells
 * the web app about a change as [storage type, value].
 */
public class Storage extends JsonStorage {
    private final File file;
    private final StorageManager.StorageType type;

    public Storage(File file, StorageManager.StorageType type) {
        this.file = file;
        this.type = type;
    }

    public synchronized boolean readStorage() {
        if (!file.exists()) {
            return false;
        }
        try {
            setData(new JSONObject(new String(Utilities.readFileBytes(file))));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public synchronized boolean writeStorage() {
        return getData() != null && Utilities.writeFile(file, getData().toString());
    }

    public void sendEvent(StorageEvent event, Object value) {
        WebViewApp app = WebViewApp.getCurrentApp();
        if (app != null) {
            app.sendEvent(WebViewEventCategory.STORAGE, event, type.name(), value);
        }
    }
}
