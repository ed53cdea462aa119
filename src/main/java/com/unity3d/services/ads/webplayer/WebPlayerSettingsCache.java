/*
 * Keeps three separate maps from view id to a web player's JSON settings: web settings, web player
 * settings and event settings. They live in one shared instance made on first use. Every read and
 * write of the maps holds that instance's lock, so callers on different threads see consistent
 * maps.
 */
package com.unity3d.services.ads.webplayer;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * The settings the web app gives a web player, by view id, kept so that a view created later
 * (a banner's) starts with them.
 */
public class WebPlayerSettingsCache {
	private static WebPlayerSettingsCache instance;
	private final HashMap<String, JSONObject> webSettings = new HashMap<>();
	private final HashMap<String, JSONObject> webPlayerSettings = new HashMap<>();
	private final HashMap<String, JSONObject> webPlayerEventSettings = new HashMap<>();

	/**
	 * Synchronized on the class, so two threads calling this first at the same moment still get
	 * the same instance.
	 */
	public static synchronized WebPlayerSettingsCache getInstance() {
		if (instance == null) {
			instance = new WebPlayerSettingsCache();
		}
		return instance;
	}

	public synchronized void addWebSettings(String viewId, JSONObject settings) {
		// Replaces whatever was stored for viewId before. The object is kept by reference, so
		// later changes to it show through to readers.
		webSettings.put(viewId, settings);
	}

	public synchronized void removeWebSettings(String viewId) {
		webSettings.remove(viewId);
	}

	public synchronized JSONObject getWebSettings(String viewId) {
		// Returns null both for an id never added and for one already removed; the other two
		// getters behave the same way.
		return webSettings.get(viewId);
	}

	public synchronized void addWebPlayerSettings(String viewId, JSONObject settings) {
		webPlayerSettings.put(viewId, settings);
	}

	public synchronized void removeWebPlayerSettings(String viewId) {
		webPlayerSettings.remove(viewId);
	}

	public synchronized JSONObject getWebPlayerSettings(String viewId) {
		return webPlayerSettings.get(viewId);
	}

	public synchronized void addWebPlayerEventSettings(String viewId, JSONObject settings) {
		webPlayerEventSettings.put(viewId, settings);
	}

	public synchronized void removeWebPlayerEventSettings(String viewId) {
		webPlayerEventSettings.remove(viewId);
	}

	public synchronized JSONObject getWebPlayerEventSettings(String viewId) {
		return webPlayerEventSettings.get(viewId);
	}
}
