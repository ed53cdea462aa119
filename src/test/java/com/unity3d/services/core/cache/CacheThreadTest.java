/*
 * Drives CacheThread.download against a local HttpServer with two handlers. /video.mp4 serves a
 * 100000-byte pattern from an optional Range start; /slow.mp4 sends half of it and then blocks on
 * the release latch. The download reports CACHE events, which WebAppProbe.await takes in order,
 * and the file on disk is then compared with the content. tearDown opens the latch before stopping
 * the server, so a handler still waiting can return.
 */
package com.unity3d.services.core.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.unity3d.services.core.api.Cache;
import com.unity3d.services.core.api.WebAppProbe;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheThreadTest {
	/**
	 * Filled with i cast to byte in setUp, so every offset holds a known value and a resume at the
	 * wrong place fails the comparison.
	 */
	private final byte[] content = new byte[100000];
	/**
	 * Holds back the slow handler's second half until a test or tearDown counts it down.
	 */
	private final CountDownLatch release = new CountDownLatch(1);
	private HttpServer server;
	private String url;
	/**
	 * Written on the server thread and read after DOWNLOAD_END, once the request has been handled.
	 */
	private String token;
	private WebAppProbe web;
	private File file;

	@Before
	public void setUp() throws Exception {
		for (int i = 0; i < content.length; i++) {
			content[i] = (byte) i;
		}
		web = new WebAppProbe();
		file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "video.mp4");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// answers "Range: bytes=N-" with the rest of the file
		server.createContext("/video.mp4", exchange -> {
			token = exchange.getRequestHeaders().getFirst("X-Token");
			String range = exchange.getRequestHeaders().getFirst("Range");
			// Drops the six characters of bytes= and the trailing dash: bytes=30000- gives 30000.
			int from = range == null ? 0 : Integer.parseInt(range.substring(6, range.length() - 1));
			// 206 with a range and 200 without; the length is what remains, 70000 for a start at
			// 30000.
			exchange.sendResponseHeaders(range == null ? 200 : 206, content.length - from);
			exchange.getResponseBody().write(content, from, content.length - from);
			exchange.close();
		});
		// sends half of the file, then waits
		server.createContext("/slow.mp4", exchange -> {
			exchange.sendResponseHeaders(200, content.length);
			OutputStream body = exchange.getResponseBody();
			// Half is 50000 bytes; the flush puts them on the wire before the wait, so the
			// download can start and report.
			body.write(content, 0, content.length / 2);
			body.flush();
			try {
				release.await();
				body.write(content, content.length / 2, content.length / 2);
			} catch (Exception e) {
				// the client is gone
			}
			exchange.close();
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void tearDown() {
		// Releases a slow handler that is still waiting, before the server stops.
		release.countDown();
		server.stop(0);
	}

	@Test
	public void downloadsIntoTheFileAndContinuesAnUnfinishedOne() throws Exception {
		HashMap<String, List<String>> headers = new HashMap<>();
		headers.put("X-Token", Collections.singletonList("t1"));

		CacheThread.download(url + "/video.mp4", file.getPath(), headers, false);

		assertEquals("window.nativebridge.handleEvent([\"CACHE\",\"DOWNLOAD_STARTED\",\"" + url + "/video.mp4\",0,100000]);",
			web.await("DOWNLOAD_STARTED").replace("\\/", "/"));
		assertEquals("window.nativebridge.handleEvent([\"CACHE\",\"DOWNLOAD_END\",\"" + url + "/video.mp4\",100000,100000,200]);",
			web.await("DOWNLOAD_END").replace("\\/", "/"));
		assertArrayEquals(content, Files.readAllBytes(file.toPath()));
		assertEquals("t1", token);

		// Keeps only the first 30000 bytes, as a download cut off partway would.
		Files.write(file.toPath(), Arrays.copyOf(content, 30000));
		// true continues the existing file: a Range from 30000 is sent, and the server's 206 shows
		// up in DOWNLOAD_END.
		CacheThread.download(url + "/video.mp4", file.getPath(), null, true);

		// The start position is now 30000 of the 100000 total.
		assertTrue(web.await("DOWNLOAD_STARTED").endsWith(",30000,100000]);"));
		assertTrue(web.await("DOWNLOAD_END").endsWith(",100000,100000,206]);"));
		assertArrayEquals(content, Files.readAllBytes(file.toPath()));
	}

	@Test
	public void aCancelStopsTheRunningDownload() {
		CacheThread.download(url + "/slow.mp4", file.getPath(), null, false);
		web.await("DOWNLOAD_STARTED");
		// Checked after DOWNLOAD_STARTED, so the download is under way while the handler waits.
		assertTrue(CacheThread.isActive());

		CacheThread.cancel();
		// Lets the waiting handler finish or fail now, rather than at tearDown.
		release.countDown();

		// The stopped event still ends with the 100000 total, while fewer bytes than that are on
		// disk.
		assertTrue(web.await("DOWNLOAD_STOPPED").endsWith(",100000]);"));
		assertTrue(file.length() < content.length);
	}

	// The cache directory is found in the app's context, which ClientProperties cannot hand over
	// (its X500 name is hidden), so the web app's download stops there.
	@Test
	public void theWebAppsDownloadStopsAtTheCacheDirectory() {
		JSONArray headers = new JSONArray();
		WebViewCallback callback = new WebViewCallback("cb1", new Invocation().getId());
		assertThrows(LinkageError.class, () -> Cache.download(url + "/video.mp4", "video.mp4", headers, false, callback));
	}
}
