package com.unity3d.services.monetization.placementcontent.purchasing;

/**
 * How a native promo was shown, reported to the web app by name with the shown event.
 */
public enum NativePromoShowType {
    fba7de5bc
}
