package com.unity3d.services.purchasing.core.properties;

import com.unity3d.services.purchasing.core.IPurchasingAdapter;

/**
 * Holds the purchasing adapter the app hands in. CustomPurchasing reads it afresh on every call;
 * it is null until the app sets one.
 */
public class ClientProperties {
    private static IPurchasingAdapter adapter;

    public static IPurchasingAdapter getAdapter() {
        return adapter;
    }

    public static void setAdapter(IPurchasingAdapter adapter) {
        ClientProperties.adapter = adapter;
    }
}
