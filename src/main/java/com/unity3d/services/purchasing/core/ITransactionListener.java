/*
 * Given to the adapter's onPurchase, which reports success with TransactionDetails or failure with
 * TransactionErrorDetails.
 */
package com.unity3d.services.purchasing.core;

public interface ITransactionListener {
    void onTransactionComplete(TransactionDetails details);

    void onTransactionError(TransactionErrorDetails details);
}
