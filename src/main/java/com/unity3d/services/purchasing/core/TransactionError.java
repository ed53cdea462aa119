package com.unity3d.services.purchasing.core;

/**
 * Why a purchase failed, as the app's purchasing adapter reports it. Sent to the web app by name.
 */
public enum TransactionError {
    NOT_SUPPORTED,
    ITEM_UNAVAILABLE,
    USER_CANCELLED,
    NETWORK_ERROR,
    SERVER_ERROR,
    UNKNOWN_ERROR
}
