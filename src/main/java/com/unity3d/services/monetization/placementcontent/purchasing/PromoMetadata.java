/*
 * Holds a promo offer's data, filled through chained Builder calls and fixed at build(). The
 * constructor keeps the references it is handed, so the cost and payout lists, the custom info map
 * and the impression Date remain the caller's objects.
 */
package com.unity3d.services.monetization.placementcontent.purchasing;

import com.unity3d.services.purchasing.core.Product;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * What a promo offers: the promoted product, its costs and payouts, when it was shown and for how
 * long the offer lasts. Built through newBuilder().
 */
public class PromoMetadata {
    /**
     * Null unless withCosts was called; no empty list is put in its place.
     */
    private final List<Item> costs;
    private final List<Item> payouts;
    private final Product premiumProduct;
    private final Map<String, Object> customInfo;
    /**
     * A mutable Date held by reference, so changing the Date passed to withImpressionDate after
     * build also changes this value.
     */
    private final Date impressionDate;
    /**
     * Stays 0 when withOfferDuration is never called, just as the object fields stay null.
     */
    private final long offerDuration;

    private PromoMetadata(Builder builder) {
        this.costs = builder.costs;
        this.payouts = builder.payouts;
        this.premiumProduct = builder.premiumProduct;
        this.customInfo = builder.customInfo;
        this.impressionDate = builder.impressionDate;
        this.offerDuration = builder.offerDuration;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<Item> costs;
        private List<Item> payouts;
        private Product premiumProduct;
        private Map<String, Object> customInfo;
        private Date impressionDate;
        private long offerDuration;

        private Builder() {
        }

        public Builder withCosts(List<Item> costs) {
            this.costs = costs;
            return this;
        }

        public Builder withPayouts(List<Item> payouts) {
            this.payouts = payouts;
            return this;
        }

        public Builder withPremiumProduct(Product premiumProduct) {
            this.premiumProduct = premiumProduct;
            return this;
        }

        public Builder withCustomInfo(Map<String, Object> customInfo) {
            this.customInfo = customInfo;
            return this;
        }

        public Builder withImpressionDate(Date impressionDate) {
            this.impressionDate = impressionDate;
            return this;
        }

        public Builder withOfferDuration(long offerDuration) {
            this.offerDuration = offerDuration;
            return this;
        }

        /**
         * Can be called again after more with* calls, and each call yields a separate
         * PromoMetadata from the values set so far.
         */
        public PromoMetadata build() {
            return new PromoMetadata(this);
        }
    }
}
