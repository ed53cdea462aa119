/*
 * Five reasons a host lookup can fail, the last with an opaque name.
 */
package com.unity3d.services.core.request;

public enum ResolveHostError {
	INVALID_HOST,
	UNKNOWN_HOST,
	UNEXPECTED_EXCEPTION,
	TIMEOUT,
	f8ec92b8b
}
