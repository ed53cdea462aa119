package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the ads network's configuration server: a local HTTP server on 127.0.0.1 (a free
 * port) that answers GET /config.json with the configuration InitializeThread reads, naming the
 * web app's URL, hash and version. Point the SDK at getConfigUrl() (the system property
 * unityads.configUrl, or a Configuration built with it).
 */
public class ConfigServer {
	private final HttpServer server;

	public ConfigServer(String webViewUrl, String webViewHash, String webViewVersion) throws IOException, JSONException {
		final byte[] config = new JSONObject()
			.put("url", webViewUrl)
			.put("hash", webViewHash)
			.put("version", webViewVersion)
			.toString().getBytes("UTF-8");
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/config.json", exchange -> {
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, config.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(config);
			}
		});
		server.start();
	}

	public String getConfigUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/config.json";
	}

	public void stop() {
		server.stop(0);
	}
}
