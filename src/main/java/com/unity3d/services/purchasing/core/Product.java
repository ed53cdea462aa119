/*
 * Value type for a catalog product. The nested Builder collects seven optional fields through
 * chained with* calls, and build() copies them into a new Product. The fields are not declared
 * final, but the class has no setters, so a Product keeps the values it was built with.
 */
package com.unity3d.services.purchasing.core;

/**
 * One product of the app's catalog, as its purchasing adapter reports it. Built through
 * newBuilder(); a field never given stays null (0 for the price).
 */
public class Product {
    private String productId;
    private String localizedPriceString;
    private String localizedTitle;
    private String isoCurrencyCode;
    /**
     * A double, so a price given as 0.99 is held as the nearest binary value. It is 0 when
     * withLocalizedPrice was never called.
     */
    private double localizedPrice;
    private String localizedDescription;
    private String productType;

    /**
     * Private, so a Product comes only from Builder.build, which passes itself here.
     */
    private Product(Builder builder) {
        this.productId = builder.productId;
        this.localizedPriceString = builder.localizedPriceString;
        this.localizedTitle = builder.localizedTitle;
        this.isoCurrencyCode = builder.isoCurrencyCode;
        this.localizedPrice = builder.localizedPrice;
        this.localizedDescription = builder.localizedDescription;
        this.productType = builder.productType;
    }

    public String getProductId() {
        return productId;
    }

    public String getLocalizedPriceString() {
        return localizedPriceString;
    }

    public String getLocalizedTitle() {
        return localizedTitle;
    }

    public String getIsoCurrencyCode() {
        return isoCurrencyCode;
    }

    public double getLocalizedPrice() {
        return localizedPrice;
    }

    public String getLocalizedDescription() {
        return localizedDescription;
    }

    public String getProductType() {
        return productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Each with* method overwrites its field and returns this, so calls chain and the last value
     * wins. For example, withProductId("a").withProductId("b") builds a product whose id is b.
     */
    public static final class Builder {
        private String productId;
        private String localizedPriceString;
        private String localizedTitle;
        private String isoCurrencyCode;
        private double localizedPrice;
        private String localizedDescription;
        private String productType;

        private Builder() {
        }

        public Builder withProductId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder withLocalizedPriceString(String localizedPriceString) {
            this.localizedPriceString = localizedPriceString;
            return this;
        }

        public Builder withLocalizedTitle(String localizedTitle) {
            this.localizedTitle = localizedTitle;
            return this;
        }

        public Builder withIsoCurrencyCode(String isoCurrencyCode) {
            this.isoCurrencyCode = isoCurrencyCode;
            return this;
        }

        public Builder withLocalizedPrice(double localizedPrice) {
            this.localizedPrice = localizedPrice;
            return this;
        }

        public Builder withLocalizedDescription(String localizedDescription) {
            this.localizedDescription = localizedDescription;
            return this;
        }

        public Builder withProductType(String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * Each call makes a new Product from the builder's current fields, so one builder can
         * build several products that share the values set so far.
         */
        public Product build() {
            return new Product(this);
        }
    }
}
