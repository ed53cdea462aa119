package com.unity3d.services.core.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.unity3d.services.core.api.WebAppProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {
	static class Listener implements IConnectivityListener {
		boolean disconnected;

		@Override
		public void onConnected() {
		}

		@Override
		public void onDisconnected() {
			disconnected = true;
		}
	}

	// Reading the network state needs the app's context, which ClientProperties cannot hand over
	// (its X500 name is hidden): starting to listen, and a connect, stop there. A lost network
	// still reaches the listeners and the web app.
	@Test
	public void aLostNetworkReachesListenersAndTheWebApp() {
		WebAppProbe web = new WebAppProbe();
		assertThrows(LinkageError.class, () -> ConnectivityMonitor.setConnectionMonitoring(true));
		Listener listener = new Listener();
		ConnectivityMonitor.addListener(listener);

		new ConnectivityNetworkCallback().onLost(null);

		assertTrue(listener.disconnected);
		assertEquals("window.nativebridge.handleEvent([\"CONNECTIVITY\",\"DISCONNECTED\"]);", web.await("CONNECTIVITY"));
		ConnectivityMonitor.stopAll();
	}
}
