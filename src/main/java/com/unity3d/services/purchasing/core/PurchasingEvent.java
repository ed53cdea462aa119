/*
 * Purchasing events: the products were retrieved, or a purchase completed or failed.
 */
package com.unity3d.services.purchasing.core;

public enum PurchasingEvent {
    PRODUCTS_RETRIEVED,
    TRANSACTION_COMPLETE,
    TRANSACTION_ERROR
}
