package com.unity3d.services.ads.webplayer;

import java.util.HashMap;

/**
 * The web player views WebPlayer acts on, by view id. Whoever creates a view adds it here and
 * removes it when the view goes.
 */
public class WebPlayerViewCache {
	private static WebPlayerViewCache instance;
	private final HashMap<String, WebPlayerView> webPlayers = new HashMap<>();

	public static synchronized WebPlayerViewCache getInstance() {
		if (instance == null) {
			instance = new WebPlayerViewCache();
		}
		return instance;
	}

	public synchronized void addWebPlayer(String viewId, WebPlayerView webPlayer) {
		webPlayers.put(viewId, webPlayer);
	}

	public synchronized void removeWebPlayer(String viewId) {
		webPlayers.remove(viewId);
	}

	public synchronized WebPlayerView getWebPlayer(String viewId) {
		return webPlayers.get(viewId);
	}
}
