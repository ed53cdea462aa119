/*
 * One instance serves one request. makeRequest stores the response code and headers in fields and
 * returns the body, so getResponseCode and getResponseHeaders are meaningful only after it
 * returns. Before a response arrives, the code stays -1 and the headers are an empty map. cancel
 * may be called from another thread, and the volatile connection field is how it reaches the
 * connection makeRequest opened.
 */
package com.unity3d.services.core.request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One HTTP request by HttpURLConnection: method, request headers, optional body and timeouts in;
 * response code, response headers and body text out. cancel() drops the connection, so a request
 * in flight ends at once and makeRequest returns null instead of failing.
 */
public class WebRequest {
	public enum RequestType {
		GET,
		HEAD,
		POST
	}

	private final URL url;
	private final String requestType;
	private final Map<String, List<String>> headers;
	private final int connectTimeout;
	private final int readTimeout;
	private String body;
	private int responseCode = -1;
	private Map<String, List<String>> responseHeaders = new HashMap<>();
	private volatile boolean canceled;
	/**
	 * Published by makeRequest before any network I/O, so that a concurrent cancel can disconnect
	 * it.
	 */
	private volatile HttpURLConnection connection;

	public WebRequest(String url, String requestType, Map<String, List<String>> headers, int connectTimeout, int readTimeout) throws MalformedURLException {
		this.url = new URL(url);
		this.requestType = requestType;
		this.headers = headers;
		this.connectTimeout = connectTimeout;
		this.readTimeout = readTimeout;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void cancel() {
		// The flag is set before the connection is read. A makeRequest that reaches its first
		// check afterwards returns null without connecting, and one already past it loses its
		// connection.
		canceled = true;
		HttpURLConnection current = connection;
		if (current != null) {
			current.disconnect();
		}
	}

	public int getResponseCode() {
		return responseCode;
	}

	public Map<String, List<String>> getResponseHeaders() {
		return responseHeaders;
	}

	/**
	 * Returns the response body (the error body for a 4xx or 5xx answer), or null once cancelled.
	 */
	public String makeRequest() throws IOException {
		if (canceled) {
			return null;
		}
		// openConnection makes no network contact yet, so the method, timeouts and headers below
		// can still be set.
		HttpURLConnection current = (HttpURLConnection) url.openConnection();
		connection = current;
		try {
			current.setRequestMethod(requestType);
			current.setConnectTimeout(connectTimeout);
			current.setReadTimeout(readTimeout);
			if (headers != null) {
				for (Map.Entry<String, List<String>> header : headers.entrySet()) {
					for (String value : header.getValue()) {
						current.addRequestProperty(header.getKey(), value);
					}
				}
			}
			if (body != null) {
				current.setDoOutput(true);
				try (OutputStream out = current.getOutputStream()) {
					out.write(body.getBytes(StandardCharsets.UTF_8));
				}
			}
			// getResponseCode sends the request and reads the status line. If cancel disconnects
			// during the wait, it throws the IOException handled below.
			responseCode = current.getResponseCode();
			responseHeaders = current.getHeaderFields();
			// For 4xx and 5xx answers getInputStream would throw, so the error stream is read
			// instead. It can be null when there is no body, and the result is then "".
			InputStream in = responseCode >= 400 ? current.getErrorStream() : current.getInputStream();
			ByteArrayOutputStream response = new ByteArrayOutputStream();
			if (in != null) {
				try (InputStream stream = in) {
					byte[] buffer = new byte[8192];
					int read;
					while ((read = stream.read(buffer)) != -1) {
						response.write(buffer, 0, read);
					}
				}
			}
			// Decoded as UTF-8 whatever charset the response declares. An answer with no body
			// gives "", not null.
			return response.toString(StandardCharsets.UTF_8.name());
		} catch (IOException e) {
			// This check separates a failure caused by cancel's disconnect from a real I/O error.
			// Only the latter propagates.
			if (canceled) {
				return null;
			}
			throw e;
		} finally {
			// Runs on return, on null after cancel and on throw alike, so the connection is always
			// released here.
			current.disconnect();
		}
	}
}
