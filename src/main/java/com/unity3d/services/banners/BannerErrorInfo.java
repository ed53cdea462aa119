package com.unity3d.services.banners;

/**
 * Why a banner failed to load, as its listener's onBannerFailedToLoad gets it.
 */
public class BannerErrorInfo {
	public final String errorMessage;
	public final BannerErrorCode errorCode;

	public BannerErrorInfo(String errorMessage, BannerErrorCode errorCode) {
		this.errorMessage = errorMessage;
		this.errorCode = errorCode;
	}
}
