package com.unity3d.services.purchasing.core.webview;

/**
 * The category of the purchasing events CustomPurchasing sends to the web app, by name.
 */
public enum WebViewEventCategory {
    CUSTOM_PURCHASING
}
