/*
 * Gets a finished request's URL, body, code and headers, or its URL with an error.
 */
package com.unity3d.services.core.request;

import java.util.List;
import java.util.Map;

public interface IWebRequestListener {
	void onComplete(String url, String response, int responseCode, Map<String, List<String>> headers);

	void onFailed(String url, String error);
}
