package com.unity3d.services.ads.placement;

import com.unity3d.ads.UnityAds.PlacementState;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Readiness and state of each placement, and the default placement, as the web app reports them:
 * the default placement through setDefaultPlacement here, state and readiness through the
 * Listener API's events. A placement the web app has not told of is in state fd07995fa and not
 * ready.
 */
public class Placement {
	private static final HashMap<String, PlacementState> placementStates = new HashMap<>();
	private static final HashSet<String> readyPlacements = new HashSet<>();
	private static String defaultPlacement;

	@WebViewExposed
	public static void setDefaultPlacement(String placementId, WebViewCallback callback) {
		synchronized (Placement.class) {
			defaultPlacement = placementId;
		}
		callback.invoke();
	}

	public static synchronized String getDefaultPlacement() {
		return defaultPlacement;
	}

	public static synchronized void setPlacementState(String placementId, PlacementState state) {
		placementStates.put(placementId, state);
	}

	public static synchronized PlacementState getPlacementState(String placementId) {
		PlacementState state = placementStates.get(placementId);
		return state == null ? PlacementState.fd07995fa : state;
	}

	public static synchronized PlacementState getPlacementState() {
		return getPlacementState(defaultPlacement);
	}

	public static synchronized void setPlacementReady(String placementId, boolean ready) {
		if (ready) {
			readyPlacements.add(placementId);
		} else {
			readyPlacements.remove(placementId);
		}
	}

	public static synchronized boolean isReady(String placementId) {
		return readyPlacements.contains(placementId);
	}

	public static synchronized boolean isReady() {
		return isReady(defaultPlacement);
	}
}
