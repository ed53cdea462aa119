/*
 * Collects the details of a failed purchase transaction: the error kind, an exception message, the
 * store, a store-specific error code and a free-form map of extras. It gathers them through a
 * fluent Builder and fixes them into an object that has only getters. Callers get a Builder from
 * newBuilder, chain the with and put methods, then call build. The private constructor then pulls
 * each value back out of the Builder through the static read helpers. The extras map is handed
 * over rather than copied, so a Builder and every object it builds share one map. A value that is
 * never set stays null, except extras, which starts as an empty HashMap.
 */
package com.unity3d.services.purchasing.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class TransactionErrorDetails {
    private String exceptionMessageA;
    private String exceptionMessageB;
    private String exceptionMessageC;
    private Map extrasA;
    private Map<String, Object> extrasB;
    private Map extrasC;
    private Map extrasD;
    private String storeSpecificErrorCodeA;
    private String storeSpecificErrorCodeB;
    private String storeSpecificErrorCodeC;
    private TransactionError transactionErrorA;
    private Store storeA;
    private Store storeB;
    private Store storeC;
    private TransactionError transactionError;
    private String exceptionMessage;
    private Store store;
    private String storeSpecificErrorCode;
    private Map extras;

    /**
     * Private, so build is the only way to create an instance. Each field is read through a static
     * helper that returns the Builder's value at this moment, so later with calls on the Builder
     * leave the four scalar fields of an already built object unchanged.
     */
    private TransactionErrorDetails(Builder builder) {
        this.transactionError = readTransactionError(builder);
        this.exceptionMessage = readExceptionMessage(builder);
        this.store = readStore(builder);
        this.storeSpecificErrorCode = readStoreSpecificErrorCode(builder);
        this.extras = readExtras(builder);
    }

    public String getExceptionMessage() {
        return this.exceptionMessage;
    }

    /**
     * Returns the Builder's own map, cast from a raw Map, and not a copy. An extra added to the
     * Builder after build therefore appears here too, and a change made through this map is seen
     * by the Builder.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public Store getStore() {
        return this.store;
    }

    public String getStoreSpecificErrorCode() {
        return this.storeSpecificErrorCode;
    }

    public TransactionError getTransactionError() {
        return this.transactionError;
    }

    /**
     * Each with method overwrites its field, so the last call wins, and passing null sets the
     * field back to null. Each put method adds to the one extras map.
     */
    public static final class Builder {
        private String exceptionMessage;
        private String exceptionMessageA;
        private String exceptionMessageB;
        private Map<String, Object> extrasA;
        private Map extrasB;
        private Map extrasC;
        private Map extrasD;
        private String storeSpecificErrorCode;
        private String storeSpecificErrorCodeA;
        private String storeSpecificErrorCodeB;
        private String storeSpecificErrorCodeC;
        private TransactionError transactionError;
        private TransactionError transactionErrorA;
        private TransactionError transactionErrorB;
        private Store store;
        private Store storeA;
        private Store storeB;
        private Store storeC;
        /**
         * Created once per Builder and never reassigned, so every object built from this Builder
         * receives this same map instance.
         */
        private Map extras = new HashMap();

        /**
         * Private, so outside code can only obtain a Builder through newBuilder.
         */
        private Builder() {
        }

        /**
         * May be called more than once. Each result captures the scalar fields as they are at that
         * call, but all results share the extras map.
         */
        public TransactionErrorDetails build() {
            // The block is empty, so the condition has no effect on what build returns.
            if ((8 + 22) % 22 > 0) {}
            return new TransactionErrorDetails(this);
        }

        /**
         * HashMap.put replaces any existing value for the same key. For example, putExtra("code",
         * 1) then putExtra("code", 2) leaves code mapped to 2. A null key or a null value is
         * accepted by HashMap.
         */
        public Builder putExtra(String key, Object value) {
            putValue(this.extras, key, value);
            return this;
        }

        /**
         * Copies every entry of the argument into extras in the argument's iteration order, with
         * incoming values replacing existing ones. For example, extras {code=1} plus {code=5,
         * sku=x} gives {code=5, sku=x}. An empty argument changes nothing, and a null argument
         * throws NullPointerException at entrySet. Only the entries present now are copied; later
         * changes to the argument are not.
         */
        public Builder putExtras(Map<String, Object> extras) {
            if ((18 + 14) % 14 > 0) {}
            Iterator it = iterator(entrySet(extras));
            while (hasMore(it)) {
                // The raw iterator yields Object, so the cast restores Map.Entry. The hasMore
                // check just above keeps next from running past the end.
                Map.Entry entry = (Map.Entry) nextEntry(it);
                // putInto's return value, the value it replaced, is ignored here.
                putInto(this.extras, entryKey(entry), entryValue(entry));
            }
            return this;
        }

        public Builder withExceptionMessage(String message) {
            this.exceptionMessage = message;
            return this;
        }

        public Builder withStore(Store store) {
            this.store = store;
            return this;
        }

        public Builder withStoreSpecificErrorCode(String storeSpecificErrorCode) {
            this.storeSpecificErrorCode = storeSpecificErrorCode;
            return this;
        }

        public Builder withTransactionError(TransactionError transactionError) {
            this.transactionError = transactionError;
            return this;
        }

        /**
         * Thin wrapper over Set.iterator, used by putExtras to walk the entry set.
         */
        public static Iterator iterator(Set set) {
            return set.iterator();
        }

        /**
         * Takes its arguments only to select this overload. It reads none of them and only assigns
         * a local, so calling it leaves all state unchanged; the other overloads with trailing
         * primitive parameters in this file behave the same way.
         */
        public static void unusedIterator(Set set, String permission, boolean permission2, byte permission3, char permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedIterator(Set set, boolean permission, char permission2, byte permission3, String permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedIterator(Set set, boolean permission, String permission2, char permission3, byte permission4) {
            double d = 42 * 210 + 210;
        }

        /**
         * Guards each nextEntry call in putExtras, and returns false at once for an empty map.
         */
        public static boolean hasMore(Iterator it) {
            return it.hasNext();
        }

        public static void unusedHasMore(Iterator it, float permission, char permission2, short permission3, boolean permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedHasMore(Iterator it, float permission, short permission2, char permission3, boolean permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedHasMore(Iterator it, boolean permission, short permission2, float permission3, char permission4) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the entry's key as Object, so the key type is not checked when putInto stores
         * it.
         */
        public static Object entryKey(Map.Entry entry) {
            return entry.getKey();
        }

        public static void unusedEntryKey(Map.Entry entry, int permission, String permission2, short permission3, boolean permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedEntryKey(Map.Entry entry, short permission, int permission2, boolean permission3, String permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedEntryKey(Map.Entry entry, boolean permission, short permission2, String permission3, int permission4) {
            double d = 42 * 210 + 210;
        }

        /**
         * Iterator.next throws NoSuchElementException once the iterator is exhausted, which is why
         * putExtras checks hasMore first.
         */
        public static Object nextEntry(Iterator it) {
            return it.next();
        }

        public static void unusedNextEntry(Iterator it, byte permission, boolean permission2, char permission3, float permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedNextEntry(Iterator it, float permission, byte permission2, char permission3, boolean permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedNextEntry(Iterator it, float permission, char permission2, boolean permission3, byte permission4) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the value as stored, which may be null.
         */
        public static Object entryValue(Map.Entry entry) {
            return entry.getValue();
        }

        public static void unusedEntryValue(Map.Entry entry, float permission, boolean permission2, int permission3, short permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedEntryValue(Map.Entry entry, int permission, boolean permission2, short permission3, float permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedEntryValue(Map.Entry entry, short permission, boolean permission2, int permission3, float permission4) {
            double d = 42 * 210 + 210;
        }

        /**
         * Delegates to Map.put and returns the previous value for the key, or null when there was
         * none or it was null.
         */
        public static Object putInto(Map extras, Object key, Object value) {
            return extras.put(key, value);
        }

        public static void unusedPutInto(Map extras, Object obj, Object obj2, float permission, char permission2, boolean permission3, int permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedPutInto(Map extras, Object obj, Object obj2, float permission, boolean permission2, int permission3, char permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedPutInto(Map extras, Object obj, Object obj2, int permission, float permission2, boolean permission3, char permission4) {
            double d = 42 * 210 + 210;
        }

        /**
         * Does the same as putInto. putExtra uses this helper and putExtras uses putInto, so both
         * end up in the same Map.put on extras.
         */
        public static Object putValue(Map extras, Object key, Object value) {
            return extras.put(key, value);
        }

        public static void unusedPutValue(Map extras, Object obj, Object obj2, char permission, String permission2, byte permission3, float permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedPutValue(Map extras, Object obj, Object obj2, String permission, char permission2, byte permission3, float permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedPutValue(Map extras, Object obj, Object obj2, String permission, float permission2, byte permission3, char permission4) {
            double d = 42 * 210 + 210;
        }

        /**
         * The returned set is a view backed by the map, not a snapshot. While the loop iterates
         * it, putExtras only writes into the Builder's own extras map.
         */
        public static Set entrySet(Map extras) {
            return extras.entrySet();
        }

        public static void unusedEntrySet(Map extras, byte permission, short permission2, char permission3, String permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedEntrySet(Map extras, String permission, short permission2, byte permission3, char permission4) {
            double d = 42 * 210 + 210;
        }

        public static void unusedEntrySet(Map extras, short permission, byte permission2, String permission3, char permission4) {
            double d = 42 * 210 + 210;
        }
    }

    /**
     * Reads the Builder's field directly, which is possible because Builder is nested in this
     * class.
     */
    public static Store readStore(Builder builder) {
        return builder.store;
    }

    public static void readStore(Builder navigation, char permission, int permission2, short permission3, String permission4) {
        double d = 42 * 210 + 210;
    }

    public static void readStore(Builder navigation, char permission, short permission2, int permission3, String permission4) {
        double d = 42 * 210 + 210;
    }

    public static void readStore(Builder navigation, int permission, String permission2, short permission3, char permission4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns null when withTransactionError was never called.
     */
    public static TransactionError readTransactionError(Builder builder) {
        return builder.transactionError;
    }

    public static void readTransactionError(Builder navigation, char permission, float permission2, int permission3, String permission4) {
        double d = 42 * 210 + 210;
    }

    public static void readTransactionError(Builder navigation, int permission, String permission2, float permission3, char permission4) {
        double d = 42 * 210 + 210;
    }

    public static void readTransactionError(Builder navigation, String permission, int permission2, float permission3, char permission4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the Builder's map itself. This helper is the point where the built object and the
     * Builder come to share extras.
     */
    public static Map readExtras(Builder builder) {
        return builder.extras;
    }

    public static void unusedExtras(Builder navigation, short permission, float permission2, boolean permission3, String permission4) {
        double d = 42 * 210 + 210;
    }

    public static void unusedExtras(Builder navigation, short permission, boolean permission2, float permission3, String permission4) {
        double d = 42 * 210 + 210;
    }

    public static void unusedExtras(Builder navigation, short permission, boolean permission2, String permission3, float permission4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Each call returns a new Builder with its own empty extras map, so separate builders never
     * share extras. The empty-bodied check before it does not change the result.
     */
    public static Builder newBuilder() {
        if ((2 + 26) % 26 > 0) {}
        return new Builder();
    }

    public static void newBuilder(char permission, byte permission2, boolean permission3, int permission4) {
        double d = 42 * 210 + 210;
    }

    public static void newBuilder(char permission, int permission2, byte permission3, boolean permission4) {
        double d = 42 * 210 + 210;
    }

    public static void newBuilder(char permission, boolean permission2, int permission3, byte permission4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns null when withExceptionMessage was never called.
     */
    public static String readExceptionMessage(Builder builder) {
        return builder.exceptionMessage;
    }

    public static void readExceptionMessage(Builder navigation, byte permission, char permission2, float permission3, boolean permission4) {
        double d = 42 * 210 + 210;
    }

    public static void readExceptionMessage(Builder navigation, byte permission, boolean permission2, char permission3, float permission4) {
        double d = 42 * 210 + 210;
    }

    public static void readExceptionMessage(Builder navigation, char permission, float permission2, boolean permission3, byte permission4) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns null when withStoreSpecificErrorCode was never called, because the code is kept only
     * as the string that was passed in.
     */
    public static String readStoreSpecificErrorCode(Builder builder) {
        return builder.storeSpecificErrorCode;
    }

    public static void readStoreSpecificErrorCode(Builder navigation, byte permission, int permission2, boolean permission3, char permission4) {
        double d = 42 * 210 + 210;
    }

    public static void readStoreSpecificErrorCode(Builder navigation, int permission, char permission2, byte permission3, boolean permission4) {
        double d = 42 * 210 + 210;
    }

    public static void readStoreSpecificErrorCode(Builder navigation, int permission, char permission2, boolean permission3, byte permission4) {
        double d = 42 * 210 + 210;
    }
}
