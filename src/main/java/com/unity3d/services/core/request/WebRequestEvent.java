/*
 * Enum of web request events, holding two constants and no other members.
 */
package com.unity3d.services.core.request;

public enum WebRequestEvent {
	f3de44296,
	fb9e14d9b
}
