// Stands in for the AR core SDK's Frame (com.google.ar.core, not served by the registries here):
// a camera frame whose display geometry never changes, so the UVs are handed on as they are.
package com.google.ar.core;

import java.nio.FloatBuffer;

public class Frame {
    public boolean hasDisplayGeometryChanged() {
        return false;
    }

    public void transformDisplayUvCoords(FloatBuffer uvCoords, FloatBuffer outUvCoords) {
        outUvCoords.put(uvCoords.duplicate());
        outUvCoords.rewind();
    }
}
