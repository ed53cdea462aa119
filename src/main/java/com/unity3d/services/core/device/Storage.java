package com.unity3d.services.core.device;

import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.JsonStorage;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JsonStorage kept in a file: readStorage loads the file into memory, writeStorage saves memory
 * to the file, clearStorage empties both.
 */
public class Storage extends JsonStorage {
	private final String targetFileName;
	private final StorageManager.StorageType type;

	public Storage(String targetFileName, StorageManager.StorageType type) {
		this.targetFileName = targetFileName;
		this.type = type;
	}

	/**
	 * Reads the file when there is one and starts empty otherwise.
	 */
	public synchronized boolean initStorage() {
		readStorage();
		initData();
		return true;
	}

	/**
	 * Replaces what is in memory with the file's contents. False when there is no file or it holds
	 * no JSON object; memory is then left as it was.
	 */
	public synchronized boolean readStorage() {
		try {
			byte[] bytes = Utilities.readFileBytes(new File(targetFileName));
			if (bytes == null) {
				return false;
			}
			setData(new JSONObject(new String(bytes)));
			return true;
		} catch (IOException | JSONException e) {
			DeviceLog.exception("Failed to read storage " + targetFileName, e);
			return false;
		}
	}

	public synchronized boolean writeStorage() {
		JSONObject data = getData();
		return data != null && Utilities.writeFile(new File(targetFileName), data.toString());
	}

	/**
	 * Empties the storage in memory and deletes its file.
	 */
	public synchronized boolean clearStorage() {
		setData(new JSONObject());
		File file = new File(targetFileName);
		return !file.exists() || file.delete();
	}

	/**
	 * Tells the web app of a change in this storage: [storage type, value].
	 */
	public void sendEvent(StorageEvent event, Object value) {
		WebViewApp app = WebViewApp.getCurrentApp();
		if (app != null) {
			app.sendEvent(WebViewEventCategory.STORAGE, event, type.name(), value);
		}
	}
}
