/*
 * Runs Request's get, head and post against a local HttpServer. Its /echo handler records the
 * method, the X-Token header and the body, then answers with a two-valued header and an echo of
 * the body. Each call is answered at once through the callback with its event id. The response
 * arrives later as a separate event script, which WebAppProbe.await picks out by the quoted event
 * id. The helpers pull fields out of that event, and the second test covers a header row with no
 * value and a port where nothing listens.
 */
package com.unity3d.services.core.api;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {
	/**
	 * Written on the server's handler thread and read on the test thread, hence the copy-on-write
	 * list.
	 */
	private final List<String> received = new CopyOnWriteArrayList<>();
	private HttpServer server;
	private String url;
	private WebAppProbe web;

	@Before
	public void setUp() throws Exception {
		web = new WebAppProbe();
		// Port 0 lets the system pick a free port, which is read back below to build the url.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/echo", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
			received.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Token") + " " + body);
			exchange.getResponseHeaders().add("X-Value", "a");
			exchange.getResponseHeaders().add("X-Value", "b");
			byte[] answer = ("echo:" + body).getBytes(UTF_8);
			boolean head = exchange.getRequestMethod().equals("HEAD");
			// An empty body gets 200 and a non-empty one 201, so the code in the event tells GET
			// from POST; for HEAD a length of -1 means no response body.
			exchange.sendResponseHeaders(body.isEmpty() ? 200 : 201, head ? -1 : answer.length);
			if (!head) {
				exchange.getResponseBody().write(answer);
			}
			exchange.close();
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	// [category, event, eventId, url, body, code, [[name, value], ...]] of an event script
	private static JSONArray event(String script) throws Exception {
		// Takes the text between the first '(' and the last ')', so handleEvent([...]); yields the
		// JSON array inside.
		return new JSONArray(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')));
	}

	private static List<String> strings(JSONArray array, int count) throws Exception {
		List<String> strings = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			strings.add(array.getString(i));
		}
		return strings;
	}

	private static List<String> values(JSONArray headers, String name) throws Exception {
		List<String> values = new ArrayList<>();
		for (int i = 0; i < headers.length(); i++) {
			// Header names are compared case-insensitively, as HTTP header names are.
			if (headers.getJSONArray(i).getString(0).equalsIgnoreCase(name)) {
				values.add(headers.getJSONArray(i).getString(1));
			}
		}
		// Sorting keeps the check independent of the order in which the values arrive.
		values.sort(null);
		return values;
	}

	@Test
	public void getHeadAndPostReachTheServerAndTheirResponsesTheWebApp() throws Exception {
		JSONArray headers = new JSONArray("[[\"X-Token\",\"t1\"]]");

		assertEquals("window.nativebridge.handleCallback([[\"cb1\",\"OK\",[\"e1\"]]]);",
			web.call("cb1", cb -> Request.get("e1", url, headers, 5000, 5000, cb)));
		// Awaiting each event before making the next call keeps the server's record in GET, HEAD,
		// POST order.
		JSONArray get = event(web.await("\"e1\""));
		web.call("cb2", cb -> Request.head("e2", url, headers, 5000, 5000, cb));
		JSONArray head = event(web.await("\"e2\""));
		web.call("cb3", cb -> Request.post("e3", url, "hello", headers, 5000, 5000, cb));
		JSONArray post = event(web.await("\"e3\""));

		assertEquals(Arrays.asList("GET t1 ", "HEAD t1 ", "POST t1 hello"), received);
		// The first six fields are the two event names as sent, the event id, the url, the body
		// read and the status code, read as a string.
		assertEquals(Arrays.asList("fad6c3588", "f3de44296", "e1", url, "echo:", "200"), strings(get, 6));
		// every value of a repeated response header reaches the web app
		assertEquals(Arrays.asList("a", "b"), values(get.getJSONArray(6), "X-Value"));
		// HEAD gets no body, so the body slot is empty, while the code is still the 200 of an
		// empty request.
		assertEquals("", head.getString(4));
		assertEquals(200, head.getInt(5));
		assertEquals("echo:hello", post.getString(4));
		assertEquals(201, post.getInt(5));
	}

	@Test
	public void badHeadersAreAnsweredAndAFailedConnectionIsAnEvent() throws Exception {
		JSONArray shortRow = new JSONArray("[[\"X-Token\"]]");
		// A header row without a value is refused at once, with the event id in the error.
		assertEquals("window.nativebridge.handleCallback([[\"cb4\",\"ERROR\",[\"f78711d04\",\"e4\"]]]);",
			web.call("cb4", cb -> Request.get("e4", url, shortRow, 5000, 5000, cb)));

		int closedPort;
		// A port that was bound and then closed is very likely to have no listener just
		// afterwards, so the connection is refused.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			closedPort = socket.getLocalPort();
		}
		String closed = "http://127.0.0.1:" + closedPort + "/echo";
		web.call("cb5", cb -> Request.get("e5", closed, new JSONArray(), 5000, 5000, cb));
		JSONArray failed = event(web.await("\"e5\""));

		// The failure comes as an event rather than as a callback error, with the exception text
		// in the body slot.
		assertEquals("fb9e14d9b", failed.getString(1));
		assertEquals(closed, failed.getString(3));
		assertTrue(failed.getString(4), failed.getString(4).startsWith("java.net.ConnectException"));
		// Neither call reached the server: the short header row stopped the first, and the refused
		// connection stopped the second.
		assertTrue(received.isEmpty());
	}
}
