/*
 * Checks Resolve.resolve through WebAppProbe: the callback answers at once with the id, and the
 * outcome arrives later as an event picked out by the quoted id.
 */
package com.unity3d.services.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResolveTest {
	@Test
	public void resolvesLocalhostAndRejectsATooShortHost() {
		WebAppProbe web = new WebAppProbe();

		assertEquals("window.nativebridge.handleCallback([[\"cb1\",\"OK\",[\"r1\"]]]);",
			web.call("cb1", cb -> Resolve.resolve("r1", "localhost", cb)));
		String resolved = web.await("\"r1\"");
		// localhost may resolve to IPv4 or IPv6, so the address is matched by a pattern.
		assertTrue(resolved, resolved.matches(
			"window\\.nativebridge\\.handleEvent\\(\\[\"f22e6c447\",\"f3de44296\",\"r1\",\"localhost\",\"(127\\.0\\.0\\.1|[0-9a-f:]+)\"\\]\\);"));

		// A two-letter host is refused in the callback, and an INVALID_HOST event still follows
		// for the same id.
		assertEquals("window.nativebridge.handleCallback([[\"cb2\",\"ERROR\",[\"f8ec92b8b\",\"r2\"]]]);",
			web.call("cb2", cb -> Resolve.resolve("r2", "ab", cb)));
		assertTrue(web.await("\"r2\"").startsWith("window.nativebridge.handleEvent([\"f22e6c447\",\"fb9e14d9b\",\"r2\",\"ab\",\"INVALID_HOST\""));
	}
}
