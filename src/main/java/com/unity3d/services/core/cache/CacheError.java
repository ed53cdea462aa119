/*
 * An enum with one constant, NO_CACHE_DIRECTORY, the only cache error defined.
 */
package com.unity3d.services.core.cache;

public enum CacheError {
	NO_CACHE_DIRECTORY
}
