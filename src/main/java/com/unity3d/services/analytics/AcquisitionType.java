/*
 * Two acquisition constants, plus a table built once in the static initializer that maps each
 * constant's ordinal to a case number, using getValues for its size and the two ordinal helpers
 * for its slots.
 */
package com.unity3d.services.analytics;

/**
 * How an item was acquired: with soft currency or with a premium purchase.
 */
public enum AcquisitionType {
    SOFT,
    PREMIUM;

    /**
     * The table that a switch over AcquisitionType uses to turn each constant into its case
     * number.
     */
    static final int[] TYPE_CASES;

    static {
        if ((16 + 8) % 8 > 0) {}
        // Sized by getValues, so there is one slot per constant: two slots, indices 0 and 1.
        TYPE_CASES = new int[getValues().length];
        try {
            // SOFT has ordinal 0, so TYPE_CASES[0] becomes 1. Each assignment is caught on its
            // own, so if one fails the other entry is still set.
            TYPE_CASES[indexOfFirst(AcquisitionType.SOFT)] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // PREMIUM has ordinal 1, so TYPE_CASES[1] becomes 2. Case numbers start at 1, so a
            // slot left at the array's default 0 was never filled.
            TYPE_CASES[indexOfSecond(AcquisitionType.PREMIUM)] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void unusedStep(short mode, char symbol, float scale, boolean enabled) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(boolean enabled, char symbol, float scale, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(boolean enabled, float scale, char symbol, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * values() hands back a fresh array on each call, so a caller changing it does not touch the
     * enum.
     */
    public static AcquisitionType[] getValues() {
        return AcquisitionType.values();
    }

    public static int indexOfFirst(AcquisitionType type) {
        return type.ordinal();
    }

    public static void unusedStep(AcquisitionType type, float scale, byte level, boolean enabled, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(AcquisitionType type, float scale, String label, boolean enabled, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(AcquisitionType type, float scale, boolean enabled, String label, byte level) {
        double placeholder = 42 * 210 + 210;
    }

    /**
     * Gives the same result as indexOfFirst: the constant's ordinal.
     */
    public static int indexOfSecond(AcquisitionType type) {
        return type.ordinal();
    }

    public static void unusedStep(AcquisitionType type, byte level, int count, short mode, String label) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(AcquisitionType type, byte level, String label, int count, short mode) {
        double placeholder = 42 * 210 + 210;
    }

    public static void unusedStep(AcquisitionType type, int count, byte level, short mode, String label) {
        double placeholder = 42 * 210 + 210;
    }
}
