package com.unity3d.services.monetization.placementcontent.core;

import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;

import java.util.Map;

/**
 * The content of one placement, made from the parameters the web app gives for it (subclasses
 * read their own fields from that map). The app reports what happens to it with sendCustomEvent,
 * which reaches the web app as [placementId, type, data].
 */
public class PlacementContent {
    private final String placementId;

    public PlacementContent(String placementId, Map<String, Object> params) {
        this.placementId = placementId;
    }

    public void sendCustomEvent(CustomEvent customEvent) {
        WebViewApp app = WebViewApp.getCurrentApp();
        if (app != null) {
            app.sendEvent(WebViewEventCategory.PLACEMENT_CONTENT, PlacementContentEvent.CUSTOM, placementId, customEvent.getType(), customEvent.getData());
        }
    }
}
