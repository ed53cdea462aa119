package com.unity3d.services.core.api;

import com.unity3d.services.core.cache.CacheError;
import com.unity3d.services.core.cache.CacheThread;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Bridge calls that pass the web app's downloads into the SDK's cache directory on to CacheThread.
 * A download is answered at once; how it goes reaches the web app as CACHE events.
 */
public class Cache {
	/**
	 * headers is [[name, value], ...] as for Request; the file is fileId in the cache directory.
	 */
	@WebViewExposed
	public static void download(String url, String fileId, JSONArray headers, Boolean append, WebViewCallback callback) throws JSONException {
		File directory = SdkProperties.getCacheDirectory();
		if (directory == null) {
			callback.error(CacheError.NO_CACHE_DIRECTORY);
			return;
		}
		CacheThread.download(url, new File(directory, fileId).getPath(), Request.getHeadersMap(headers), append);
		callback.invoke();
	}

	@WebViewExposed
	public static void stop(WebViewCallback callback) {
		CacheThread.cancel();
		callback.invoke();
	}

	@WebViewExposed
	public static void isCaching(WebViewCallback callback) {
		callback.invoke(CacheThread.isActive());
	}

	@WebViewExposed
	public static void setTimeouts(Integer connectTimeout, Integer readTimeout, WebViewCallback callback) {
		CacheThread.setConnectTimeout(connectTimeout);
		CacheThread.setReadTimeout(readTimeout);
		callback.invoke();
	}

	@WebViewExposed
	public static void setProgressInterval(Integer milliseconds, WebViewCallback callback) {
		CacheThread.setProgressInterval(milliseconds);
		callback.invoke();
	}
}
