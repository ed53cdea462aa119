package com.unity3d.services.banners;

public enum BannerErrorCode {
	/** The SDK failed to initialize before the banner could load. */
	INITIALIZATION_FAILED,
	/** The web app answered the banner's load with an error. */
	WEBVIEW_ERROR
}
