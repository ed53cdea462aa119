/*
 * Walks one storage type through set, write, delete, read, get, getKeys and clear via WebAppProbe,
 * checking each callback script. Values set are held until write saves them, and read loads the
 * saved state back. That is how a key deleted after the write returns after the read. The test
 * ends with a storage event reaching the web app.
 */
package com.unity3d.services.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.unity3d.services.core.device.StorageEvent;
import com.unity3d.services.core.device.StorageManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
	/**
	 * The type's name as the web app passes it to Storage.
	 */
	private static final String TYPE = StorageManager.StorageType.fcd0c6092.name();
	/**
	 * Each format takes the callback id and the JSON array of values.
	 */
	private static final String OK = "window.nativebridge.handleCallback([[\"%s\",\"OK\",%s]]);";
	private static final String ERROR = "window.nativebridge.handleCallback([[\"%s\",\"ERROR\",%s]]);";

	@Test
	public void storesWritesReadsBackAndClearsJsonValues() throws Exception {
		WebAppProbe web = new WebAppProbe();
		// Storage calls need StorageManager set up for the application first.
		assertTrue(StorageManager.init(RuntimeEnvironment.getApplication()));
		JSONObject object = new JSONObject("{\"a\":1}");

		assertEquals(String.format(OK, "cb1", "[\"k\"]"), web.call("cb1", cb -> Storage.set(TYPE, "k", object, cb)));
		web.call("cb2", cb -> Storage.set(TYPE, "n", 5, cb));
		assertEquals(String.format(OK, "cb3", "[\"" + TYPE + "\"]"), web.call("cb3", cb -> Storage.write(TYPE, cb)));
		// Deleted after the write, so it is missing now but still in what was written.
		web.call("cb4", cb -> Storage.delete(TYPE, "n", cb));
		assertEquals(String.format(ERROR, "cb5", "[\"f8c09941f\",\"n\"]"), web.call("cb5", cb -> Storage.get(TYPE, "n", cb)));
		// reading the file brings back what was written
		web.call("cb6", cb -> Storage.read(TYPE, cb));
		assertEquals(String.format(OK, "cb7", "[5]"), web.call("cb7", cb -> Storage.get(TYPE, "n", cb)));
		assertEquals(String.format(OK, "cb8", "[{\"a\":1}]"), web.call("cb8", cb -> Storage.get(TYPE, "k", cb)));
		// The keys found under k are those of the stored object, here only a.
		assertEquals(String.format(OK, "cb9", "[[\"a\"]]"), web.call("cb9", cb -> Storage.getKeys(TYPE, "k", false, cb)));

		web.call("cb10", cb -> Storage.clear(TYPE, cb));
		// After clear, reading loads nothing back for k, so the next get fails with the key.
		web.call("cb11", cb -> Storage.read(TYPE, cb));
		assertEquals(String.format(ERROR, "cb12", "[\"f8c09941f\",\"k\"]"), web.call("cb12", cb -> Storage.get(TYPE, "k", cb)));
		// A set answers with the key it stored.
		assertEquals(String.format(OK, "cb13", "[\"k\"]"), web.call("cb13", cb -> Storage.set(TYPE, "k", "v", cb)));

		// An event on the storage reaches the web app as STORAGE, with the event name, the type's
		// name and the value.
		StorageManager.getStorage(StorageManager.StorageType.fcd0c6092).sendEvent(StorageEvent.f8c52684d, "v");
		assertEquals("window.nativebridge.handleEvent([\"STORAGE\",\"f8c52684d\",\"" + TYPE + "\",\"v\"]);", web.await("STORAGE"));
	}
}
