package com.unity3d.services.purchasing.core;

import java.util.Map;

/**
 * The app's own purchasing code, handed in through ClientProperties.setAdapter. CustomPurchasing
 * calls it on the UI thread.
 */
public interface IPurchasingAdapter {
    void retrieveProducts(IRetrieveProductsListener listener);

    void onPurchase(String productId, ITransactionListener listener, Map<String, Object> extras);
}
