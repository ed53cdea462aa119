package com.unity3d.services.store;

/**
 * The store's events to the web app, sent by name. StoreMonitor and Store name them differently,
 * and every name either uses stands here as it is written there.
 */
public enum StoreEvent {
    SERVICE_CONNECTED,
    SERVICE_DISCONNECTED,
    SERVICE_NOT_AVAILABLE,
    PURCHASE_STATUS_ON_RESUME_RESULT,
    PURCHASE_STATUS_ON_RESUME_ERROR,
    PURCHASE_STATUS_ON_STOP_RESULT,
    PURCHASE_STATUS_ON_STOP_ERROR,
    f35d6f5b6,
    fbfcbe874,
    f38fd599b,
    f4ee7139b,
    fffe0771d,
    fbac17c07,
    f958dabd1,
    fe00ebdcb
}
