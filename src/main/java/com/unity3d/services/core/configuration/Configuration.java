/*
 * Holds the config URL given at construction. Once InitializeThread.loadConfiguration has read the
 * server's answer, it also holds the web app's URL, hash and version, and until then those three
 * are null. The API class list is fixed when the object is built. Its getter returns the same
 * array each time, so a caller that changes an entry changes what every later caller sees.
 */
package com.unity3d.services.core.configuration;

import com.unity3d.services.ads.api.AdUnit;
import com.unity3d.services.ads.api.Listener;
import com.unity3d.services.ads.api.VideoPlayer;
import com.unity3d.services.ads.api.WebPlayer;
import com.unity3d.services.ads.placement.Placement;
import com.unity3d.services.ar.api.AR;
import com.unity3d.services.core.api.Broadcast;
import com.unity3d.services.core.api.Cache;
import com.unity3d.services.core.api.DeviceInfo;
import com.unity3d.services.core.api.Lifecycle;
import com.unity3d.services.core.api.Permissions;
import com.unity3d.services.core.api.Preferences;
import com.unity3d.services.core.api.Request;
import com.unity3d.services.core.api.Resolve;
import com.unity3d.services.core.api.Sdk;
import com.unity3d.services.core.api.Storage;
import com.unity3d.services.purchasing.core.api.CustomPurchasing;
import com.unity3d.services.store.core.api.Store;

/**
 * Where the SDK's web app comes from, as the configuration server names it, and the API classes
 * the web app may call through the bridge.
 */
public class Configuration {
	/**
	 * Set only by the constructor, since there is no setter. InitializeThread fetches the
	 * configuration from this URL.
	 */
	private String configUrl;
	/**
	 * Taken from the required "url" field, so loadConfiguration fails without it. loadWebApp loads
	 * this URL into the new WebView.
	 */
	private String webViewUrl;
	/**
	 * Taken from the optional "hash" field, and null when the server sent none.
	 */
	private String webViewHash;
	/**
	 * Taken from the optional "version" field, and null when absent.
	 */
	private String webViewVersion;
	// Every class whose @WebViewExposed methods the web app may call.
	private Class[] webAppApiClassList = {
		Sdk.class,
		Request.class,
		Resolve.class,
		Storage.class,
		Lifecycle.class,
		Permissions.class,
		Broadcast.class,
		Cache.class,
		Preferences.class,
		DeviceInfo.class,
		AdUnit.class,
		Listener.class,
		Placement.class,
		VideoPlayer.class,
		WebPlayer.class,
		AR.class,
		Store.class,
		CustomPurchasing.class
	};

	public Configuration(String configUrl) {
		this.configUrl = configUrl;
	}

	public String getConfigUrl() {
		return configUrl;
	}

	public String getWebViewUrl() {
		return webViewUrl;
	}

	public void setWebViewUrl(String webViewUrl) {
		this.webViewUrl = webViewUrl;
	}

	public String getWebViewHash() {
		return webViewHash;
	}

	public void setWebViewHash(String webViewHash) {
		this.webViewHash = webViewHash;
	}

	public String getWebViewVersion() {
		return webViewVersion;
	}

	public void setWebViewVersion(String webViewVersion) {
		this.webViewVersion = webViewVersion;
	}

	public Class[] getWebAppApiClassList() {
		return webAppApiClassList;
	}
}
