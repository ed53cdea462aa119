/*
 * An enum of six constants with opaque names.
 */
package com.unity3d.services.core.device;

public enum StorageError {
	f813e0d58,
	f4f8cce2e,
	f12cb7656,
	f8c09941f,
	fb234e05d,
	fa73539b6
}
