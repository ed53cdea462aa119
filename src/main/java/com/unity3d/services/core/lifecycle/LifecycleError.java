/*
 * An enum of three constants with opaque names.
 */
package com.unity3d.services.core.lifecycle;

public enum LifecycleError {
	fe6c3fafc,
	f49303b35,
	f6a4b9092
}
