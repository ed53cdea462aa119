// Stands in for the AR core SDK's ArCoreApk (com.google.ar.core, not served by the registries
// here): the device has no AR, so its availability is always unsupported.
package com.google.ar.core;

import android.content.Context;

public class ArCoreApk {
    private static final ArCoreApk instance = new ArCoreApk();

    public enum Availability {
        UNSUPPORTED_DEVICE_NOT_CAPABLE,
        SUPPORTED_INSTALLED;

        // Only a still-running check is transient, and this device answers at once.
        public boolean isTransient() {
            return false;
        }
    }

    public static ArCoreApk getInstance() {
        return instance;
    }

    public Availability checkAvailability(Context context) {
        return Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE;
    }
}
