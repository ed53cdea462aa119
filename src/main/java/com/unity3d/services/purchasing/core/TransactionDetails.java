/*
 * Plain holder of one finished purchase. The constructor takes all six values at once, and each
 * getter returns the stored value unchanged, with no check for null.
 */
package com.unity3d.services.purchasing.core;

import java.math.BigDecimal;
import java.util.Map;

/**
 * A completed purchase, as the app's purchasing adapter reports it to its ITransactionListener.
 */
public class TransactionDetails {
    private final String transactionId;
    private final String productId;
    /**
     * BigDecimal keeps a price such as 0.99 exact, where a double would store the nearest binary
     * fraction.
     */
    private final BigDecimal price;
    private final String currency;
    private final String receipt;
    /**
     * Kept by reference, so getExtras returns the caller's own map.
     */
    private final Map<String, Object> extras;

    public TransactionDetails(String transactionId, String productId, BigDecimal price, String currency, String receipt, Map<String, Object> extras) {
        this.transactionId = transactionId;
        this.productId = productId;
        this.price = price;
        this.currency = currency;
        this.receipt = receipt;
        this.extras = extras;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getProductId() {
        return productId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }

    public String getReceipt() {
        return receipt;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }
}
