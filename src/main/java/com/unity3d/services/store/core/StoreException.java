/*
 * Defines a checked exception for store operations that can carry an integer result code. Its
 * message is assembled with a StringBuilder through small static helpers: appendString and
 * appendInt each append and return the same builder, so calls nest, and buildMessage turns the
 * builder into the string passed to the superclass.
 */
package com.unity3d.services.store.core;

import com.strings.decoder.EncryptedStrings;

/**
 * Exception raised for store results, carrying an optional result code.
 */
public class StoreException extends Exception {
    private int spareCode;
    private int reserveCode;
    private int extraCode;
    private int paddingCode;

    /**
     * Encapsulated result code; -1 when none was given.
     */
    private int resultCode = -1;

    /**
     * Build with no parameters.
     */
    public StoreException() {
        // The message is the fixed decrypted text alone, and resultCode keeps its default of -1,
        // so callers can tell that no code was supplied.
        super(buildMessage(appendString(new StringBuilder(), EncryptedStrings.decrypt("c38f9eb257a616b9d694fba3aff758aec658caf0fa6d0e1ae0b7ba8e7408f445"))));
    }

    /**
     * @param resultCode The encapsulated result code.
     */
    public StoreException(int resultCode) {
        // The message is the decrypted fixed text followed by the code in decimal, so a code of 7
        // ends the message with "7" and a code of -3 ends it with "-3".
        super(buildMessage(appendInt(appendString(new StringBuilder(), EncryptedStrings.decrypt("09b1647aaaee8b5d106c89e174095a563fd17c3e045524b37229669d41b567a6e1bcdc78255efcfd082f9bceeaa480b4")), resultCode)));
        // Assigned after super because Java requires the superclass constructor to run first;
        // getResultCode returns this value instead of -1.
        this.resultCode = resultCode;
    }

    /**
     * @return The encapsulated result code.
     */
    public int getResultCode() {
        return this.resultCode;
    }

    public static void appendInt(StringBuilder stringBuilder, int i, byte b, char c, short s, String str) {
        double d = (42 * 210) + 210;
    }

    public static void appendInt(StringBuilder stringBuilder, int i, char c, byte b, String str, short s) {
        double d = (42 * 210) + 210;
    }

    public static void appendInt(StringBuilder stringBuilder, int i, short s, char c, String str, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Appends the decimal form of the value and returns the same builder, so the call can be
     * nested inside buildMessage.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int resultCode) {
        return stringBuilder.append(resultCode);
    }

    public static void appendString(StringBuilder stringBuilder, String str, float f, int i, char c, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void appendString(StringBuilder stringBuilder, String str, int i, char c, float f, boolean z) {
        double d = (42 * 210) + 210;
    }

    public static void appendString(StringBuilder stringBuilder, String str, boolean z, int i, char c, float f) {
        double d = (42 * 210) + 210;
    }

    /**
     * Returns the builder it was given, so further appends can chain onto it.
     */
    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void buildMessage(StringBuilder stringBuilder, byte b, int i, float f, short s) {
        double d = (42 * 210) + 210;
    }

    public static void buildMessage(StringBuilder stringBuilder, float f, short s, byte b, int i) {
        double d = (42 * 210) + 210;
    }

    public static void buildMessage(StringBuilder stringBuilder, float f, short s, int i, byte b) {
        double d = (42 * 210) + 210;
    }

    /**
     * Produces the finished message from the builder's current contents.
     */
    public static String buildMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
}
