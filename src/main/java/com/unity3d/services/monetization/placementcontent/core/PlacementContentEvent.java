/*
 * Placement content event ids. CUSTOM is the id that PlacementContent.sendCustomEvent sends.
 */
package com.unity3d.services.monetization.placementcontent.core;

public enum PlacementContentEvent {
    CUSTOM
}
