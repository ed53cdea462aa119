/*
 * Enum of web request errors, holding one constant and no other members.
 */
package com.unity3d.services.core.request;

public enum WebRequestError {
	f78711d04
}
