/*
 * Immutable value that can only be made through the nested Builder, because the private
 * constructors leave newBuilder() as the only way in. build() copies itemId, type and quantity
 * into a new Item.
 */
package com.unity3d.services.monetization.placementcontent.purchasing;

/**
 * One cost or payout of a promo: an item id, its type and a quantity. Built through newBuilder().
 */
public class Item {
    private final String itemId;
    private final String type;
    private final long quantity;

    private Item(Builder builder) {
        this.itemId = builder.itemId;
        this.type = builder.type;
        this.quantity = builder.quantity;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String itemId;
        private String type;
        /**
         * Defaults to 0 when withQuantity is never called, while itemId and type default to null.
         */
        private long quantity;

        private Builder() {
        }

        public Builder withItemId(String itemId) {
            this.itemId = itemId;
            return this;
        }

        public Builder withType(String type) {
            this.type = type;
            return this;
        }

        public Builder withQuantity(long quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * Builds from the builder's current fields, so later builder calls don't alter Items
         * already built.
         */
        public Item build() {
            return new Item(this);
        }
    }
}
