package com.unity3d.services.analytics;

/**
 * How an item was acquired: with soft currency or with a premium purchase.
 */
public enum AcquisitionType {
    SOFT,
    PREMIUM
}
