/*
 * Purchasing errors: no adapter has been set, or the products could not be retrieved.
 */
package com.unity3d.services.purchasing.core;

public enum PurchasingError {
    ADAPTER_NULL,
    RETRIEVE_PRODUCTS_ERROR
}
