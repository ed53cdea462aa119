/*
 * An enum of four constants with opaque names and nothing else in it.
 */
package com.unity3d.services.core.api;

public enum PermissionsError {
	f86ee8da3,
	ff60578a4,
	fbef65b95,
	f61560406
}
