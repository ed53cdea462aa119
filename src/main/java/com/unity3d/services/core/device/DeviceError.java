/*
 * An enum holding one constant with an opaque name.
 */
package com.unity3d.services.core.device;

public enum DeviceError {
	fa4b124ad
}
