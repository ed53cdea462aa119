package com.unity3d.services.core.configuration;

import com.unity3d.services.core.api.Sdk;

/**
 * Where the SDK's web app comes from, as the configuration server names it, and the API classes
 * the web app may call through the bridge.
 */
public class Configuration {
	private String configUrl;
	private String webViewUrl;
	private String webViewHash;
	private String webViewVersion;
	// Every class whose @WebViewExposed methods the web app may call.
	private Class[] webAppApiClassList = {
		Sdk.class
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

	public void setWebAppApiClassList(Class[] classes) {
		this.webAppApiClassList = classes;
	}
}
