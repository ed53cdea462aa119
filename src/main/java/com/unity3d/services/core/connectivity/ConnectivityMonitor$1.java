package com.unity3d.services.core.connectivity;

/**
 * Lookup from ConnectivityEvent ordinal to the case labels 1, 2 and 3 used by
 * ConnectivityMonitor.sendToWebview.
 */
class ConnectivityMonitor$1 {
    // Maps event ordinals to the case labels used by ConnectivityMonitor.sendToWebview
    static final int[] $SwitchMap$com$unity3d$services$core$connectivity$ConnectivityEvent;

    static {
        // Sized to every enum constant. Entries left at 0 fall through to the default case.
        $SwitchMap$com$unity3d$services$core$connectivity$ConnectivityEvent = new int[eventValues().length];
        // NoSuchFieldError is caught so the table still loads if a constant is absent at runtime.
        try {
            $SwitchMap$com$unity3d$services$core$connectivity$ConnectivityEvent[ordinalOfConnected(ConnectivityEvent.CONNECTED)] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$unity3d$services$core$connectivity$ConnectivityEvent[ordinalOfDisconnected(ConnectivityEvent.DISCONNECTED)] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$unity3d$services$core$connectivity$ConnectivityEvent[ordinalOfChanged(ConnectivityEvent.NETWORK_CHANGE)] = 3;
        } catch (NoSuchFieldError e) {}
    }

    ConnectivityMonitor$1() {
    }

    public static int ordinalOfConnected(ConnectivityEvent event) {
        return event.ordinal();
    }

    public static int ordinalOfDisconnected(ConnectivityEvent event) {
        return event.ordinal();
    }

    public static int ordinalOfChanged(ConnectivityEvent event) {
        return event.ordinal();
    }

    public static ConnectivityEvent[] eventValues() {
        return ConnectivityEvent.values();
    }
}
