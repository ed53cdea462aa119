package com.unity3d.services.core.device;

/**
 * The storage's events to the web app, sent by name.
 */
public enum StorageEvent {
    f8c52684d
}
