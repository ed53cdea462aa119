package com.unity3d.services.core.cache;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs CacheThread's downloads on its looper. Each message's bundle holds the entries that
 * CacheThread.download puts under the same keys, and every other string-array entry is a request
 * header. The file is fetched into the target path (continued from its end when appending and the
 * server answers with a partial content), and the web app is told of the start, the progress every
 * progress interval, and the end, a stop by cancel, or an error.
 */
public class CacheThreadHandler extends Handler {
	private volatile boolean canceled = false;
	private volatile boolean active = false;

	public CacheThreadHandler() {
		super(Looper.myLooper());
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what != 1) {
			return;
		}
		Bundle data = msg.getData();
		// The keys CacheThread.download writes, given the same way.
		String sourceKey = EncryptedStrings.decode("dc2bec4f7138fef9b725a8e163246afc");
		String targetKey = EncryptedStrings.decode("75018abd72ab752f0eaa7d7fd3027b41");
		String connectTimeoutKey = EncryptedStrings.decode("baf30a1cd72635e7c995d117f85f6cf1");
		String readTimeoutKey = EncryptedStrings.decode("0e196f151bd929eafd63dc811d71fb65");
		String progressIntervalKey = EncryptedStrings.decode("090dd0ab9cb8436cff81724ebb5d5dd620efac37a046661c5eb17b0081b0a76a");
		String appendKey = EncryptedStrings.decode("4d178fac6fa206f48b884d7444d240cc");
		// Every other string-array entry is a request header.
		HashMap<String, List<String>> headers = new HashMap<>();
		for (String key : data.keySet()) {
			Object value = data.get(key);
			if (value instanceof String[]) {
				headers.put(key, Arrays.asList((String[]) value));
			}
		}
		download(data.getString(sourceKey), data.getString(targetKey), data.getInt(connectTimeoutKey), data.getInt(readTimeoutKey),
				data.getInt(progressIntervalKey), headers, data.getBoolean(appendKey));
	}

	public boolean isActive() {
		return active;
	}

	public void setCancelStatus(boolean canceled) {
		this.canceled = canceled;
	}

	private void download(String source, String target, int connectTimeout, int readTimeout, int progressInterval,
			Map<String, List<String>> headers, boolean append) {
		if (canceled) {
			return;
		}
		active = true;
		File file = new File(target);
		long position = append ? file.length() : 0;
		long bytes = 0;
		long total = -1;
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(source).openConnection();
			connection.setConnectTimeout(connectTimeout);
			connection.setReadTimeout(readTimeout);
			for (Map.Entry<String, List<String>> header : headers.entrySet()) {
				for (String value : header.getValue()) {
					connection.addRequestProperty(header.getKey(), value);
				}
			}
			if (position > 0) {
				connection.setRequestProperty("Range", "bytes=" + position + "-");
			}
			int responseCode = connection.getResponseCode();
			if (responseCode / 100 != 2) {
				sendEvent(CacheEvent.DOWNLOAD_ERROR, source, "HTTP " + responseCode);
				return;
			}
			// A server that ignores the range sends the whole file, which then replaces the old one.
			if (responseCode != HttpURLConnection.HTTP_PARTIAL) {
				position = 0;
			}
			bytes = position;
			long length = connection.getContentLengthLong();
			total = length < 0 ? -1 : position + length;
			sendEvent(CacheEvent.DOWNLOAD_STARTED, source, position, total);
			long lastProgress = System.nanoTime();
			try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(file, position > 0)) {
				byte[] buffer = new byte[8192];
				int read;
				while (!canceled && (read = in.read(buffer)) != -1) {
					out.write(buffer, 0, read);
					bytes += read;
					if (progressInterval > 0 && (System.nanoTime() - lastProgress) / 1000000 >= progressInterval) {
						lastProgress = System.nanoTime();
						sendEvent(CacheEvent.DOWNLOAD_PROGRESS, source, bytes, total);
					}
				}
			}
			if (canceled) {
				sendEvent(CacheEvent.DOWNLOAD_STOPPED, source, bytes, total);
			} else {
				sendEvent(CacheEvent.DOWNLOAD_END, source, bytes, total, responseCode);
			}
		} catch (Exception e) {
			DeviceLog.exception("Download of " + source + " failed", e);
			sendEvent(CacheEvent.DOWNLOAD_ERROR, source, e.toString());
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
			active = false;
		}
	}

	private static void sendEvent(CacheEvent event, Object... params) {
		WebViewApp app = WebViewApp.getCurrentApp();
		if (app != null) {
			app.sendEvent(WebViewEventCategory.CACHE, event, params);
		}
	}
}
