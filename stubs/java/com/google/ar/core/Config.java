// Stands in for the AR core SDK's Config (com.google.ar.core, not served by the registries here):
// the session settings and their modes.
package com.google.ar.core;

public class Config {
    public enum LightEstimationMode {
        DISABLED,
        AMBIENT_INTENSITY,
        ENVIRONMENTAL_HDR
    }

    public enum PlaneFindingMode {
        DISABLED,
        HORIZONTAL,
        VERTICAL,
        HORIZONTAL_AND_VERTICAL
    }

    public enum UpdateMode {
        BLOCKING,
        LATEST_CAMERA_IMAGE
    }

    public Config(Session session) {
    }

    public Config setLightEstimationMode(LightEstimationMode mode) {
        return this;
    }

    public Config setPlaneFindingMode(PlaneFindingMode mode) {
        return this;
    }

    public Config setUpdateMode(UpdateMode mode) {
        return this;
    }
}
