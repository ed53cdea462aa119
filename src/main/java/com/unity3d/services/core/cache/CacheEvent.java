package com.unity3d.services.core.cache;

/**
 * What CacheThreadHandler tells the web app about a download, always with the URL first.
 */
public enum CacheEvent {
	DOWNLOAD_STARTED,
	DOWNLOAD_PROGRESS,
	DOWNLOAD_END,
	DOWNLOAD_STOPPED,
	DOWNLOAD_ERROR
}
