package com.unity3d.services.store;

/**
 * The store's errors to the web app, sent by name. StoreMonitor and Store name them differently,
 * and every name either uses stands here as it is written there.
 */
public enum StoreError {
    NOT_INITIALIZED,
    CLASS_NOT_FOUND,
    NO_SUCH_METHOD,
    INVOCATION_TARGET,
    ILLEGAL_ACCESS,
    JSON_ERROR,
    STORE_ERROR,
    f9a10f345,
    f3f60c5b3,
    fcafe2e84,
    f5689cfda,
    fb3c21c44,
    f672f88af,
    f49303b35,
    f02de9649
}
