package com.unity3d.services.purchasing.core;

/**
 * The store a failed purchase went through, as the app's purchasing adapter reports it. Sent to
 * the web app by name.
 */
public enum Store {
    NOT_SPECIFIED,
    GOOGLE_PLAY
}
