package com.unity3d.services.core.cache;

/**
 * Where CacheDirectory found its directory: the app's external cache area or its internal files.
 */
public enum CacheDirectoryType {
	EXTERNAL,
	INTERNAL
}
