/*
 * An enum of seven constants with opaque names.
 */
package com.unity3d.services.core.lifecycle;

public enum LifecycleEvent {
	f98690bf6,
	f5d7e41d3,
	f99b2439e,
	fcb842fd6,
	ffe992733,
	f17130e6c,
	f09d4d696
}
