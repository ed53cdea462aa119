// Stands in for the AR core SDK's Session (com.google.ar.core, not served by the registries here):
// the device has no AR, so no session can be made.
package com.google.ar.core;

import android.content.Context;

import com.google.ar.core.exceptions.UnavailableException;

public class Session {
    public Session(Context context) throws UnavailableException {
        throw new UnavailableException();
    }

    public void configure(Config config) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void setDisplayGeometry(int rotation, int width, int height) {
    }

    public void setCameraTextureName(int textureId) {
    }

    public Frame update() {
        return new Frame();
    }

    public void close() {
    }
}
