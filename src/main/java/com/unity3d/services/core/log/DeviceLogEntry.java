/*
 * Turns one log record (a level, a message text and an optional stack frame) into a single
 * formatted line. getParsedMessage builds that line from the frame's class name, method name and
 * line number, then the message, using fixed literal pieces between the parts. The small static
 * helpers each wrap one StringBuilder append or toString call, or one StackTraceElement getter,
 * and return the builder they were given, so the assembly reads as nested calls from the innermost
 * one outward. The three fields are set once in the constructor and only read afterwards.
 */
package com.unity3d.services.core.log;

import com.strings.decoder.EncryptedStrings;

/**
 * Holds one record's level, raw message and source frame, and formats them on demand without
 * changing them.
 */
class DeviceLogEntry {

    /**
     * Returned as is by getLogLevel, so it is null whenever null was passed to the constructor.
     */
    private DeviceLogLevel level;
    private String message;
    /**
     * May be null, in which case getParsedMessage uses its default class and method texts and a
     * line of -1.
     */
    private StackTraceElement element;

    /**
     * The null assignments are overwritten right away, so the resulting state is exactly the three
     * arguments; the references are stored as given.
     */
    public DeviceLogEntry(DeviceLogLevel level, String message, StackTraceElement element) {
        this.level = null;
        this.message = null;
        this.element = null;
        this.level = level;
        this.message = message;
        this.element = element;
    }

    /**
     * Converts the builder holding prefix, line number and suffix into the String that is later
     * appended into the full entry.
     */
    public static String buildLocation(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildLocation(StringBuilder builder, byte b, int i, String s, short s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void buildLocation(StringBuilder builder, int i, String s, short s1, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void buildLocation(StringBuilder builder, String s, byte b, short s1, int i) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Reads the class name of the frame; it dereferences the element, which is why the caller only
     * calls it inside a null check.
     */
    public static String getClassName(StackTraceElement element) {
        return element.getClassName();
    }

    public static void getClassName(StackTraceElement element, byte b, char c, float f, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void getClassName(StackTraceElement element, byte b, float f, int i, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void getClassName(StackTraceElement element, float f, byte b, char c, int i) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Returns the same builder it received, so the result can be fed straight into the next append
     * helper.
     */
    public static StringBuilder appendLiteral(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void appendLiteral(StringBuilder builder, String s, float f, char c, int i, short s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendLiteral(StringBuilder builder, String s, int i, float f, char c, short s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendLiteral(StringBuilder builder, String s, short s1, char c, float f, int i) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Appends the frame's method name, or the default method text when there was no frame.
     */
    public static StringBuilder appendMethodName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void appendMethodName(StringBuilder builder, String s, byte b, float f, short s1, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendMethodName(StringBuilder builder, String s, float f, byte b, int i, short s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendMethodName(StringBuilder builder, String s, int i, byte b, short s1, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Starts the location text; the line number is appended right after this piece.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void appendPrefix(StringBuilder builder, String s, byte b, String s1, int i, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendPrefix(StringBuilder builder, String s, char c, int i, byte b, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendPrefix(StringBuilder builder, String s, char c, String s1, int i, byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * A frame without line information can report a negative value, so the output can show a
     * negative number even when a frame is present, just as with the -1 default.
     */
    public static int getLineNumber(StackTraceElement element) {
        return element.getLineNumber();
    }

    public static void getLineNumber(StackTraceElement element, byte b, short s, float f, String s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void getLineNumber(StackTraceElement element, String s, float f, byte b, short s1) {
        double d1 = 42 * 210 + 210;
    }

    public static void getLineNumber(StackTraceElement element, short s, float f, byte b, String s1) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Closes the location text after the line number.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void appendSuffix(StringBuilder builder, String s, int i, char c, String s1, short s2) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder builder, String s, int i, char c, short s1, String s2) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendSuffix(StringBuilder builder, String s, int i, String s1, short s2, char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Appends the already formatted message last, after the location, so the message always ends
     * the entry.
     */
    public static StringBuilder appendMessage(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void appendMessage(StringBuilder builder, String s, byte b, char c, boolean z, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String s, float f, boolean z, byte b, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String s, boolean z, byte b, char c, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Produces the formatted message text that replaces the raw one in getParsedMessage.
     */
    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildMessage(StringBuilder builder, float f, boolean z, int i, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void buildMessage(StringBuilder builder, int i, boolean z, char c, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void buildMessage(StringBuilder builder, boolean z, char c, float f, int i) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Appends the class name as the very first part of the entry.
     */
    public static StringBuilder appendClassName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void appendClassName(StringBuilder builder, String s, char c, boolean z, float f, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendClassName(StringBuilder builder, String s, float f, char c, int i, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendClassName(StringBuilder builder, String s, float f, boolean z, char c, int i) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Adds the finished location String as one piece into the outer builder.
     */
    public static StringBuilder appendStackInfo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void appendStackInfo(StringBuilder builder, String s, char c, int i, String s1, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendStackInfo(StringBuilder builder, String s, char c, String s1, float f, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendStackInfo(StringBuilder builder, String s, String s1, float f, char c, int i) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Appends the literal that sits between the method name and the location.
     */
    public static StringBuilder appendLocation(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void appendLocation(StringBuilder builder, String s, byte b, int i, short s1, String s2) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendLocation(StringBuilder builder, String s, String s1, short s2, int i, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendLocation(StringBuilder builder, String s, short s1, int i, byte b, String s2) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Like getClassName, this dereferences the element and must only receive a non-null frame.
     */
    public static String getMethodName(StackTraceElement element) {
        return element.getMethodName();
    }

    public static void getMethodName(StackTraceElement element, byte b, boolean z, int i, String s) {
        double d1 = 42 * 210 + 210;
    }

    public static void getMethodName(StackTraceElement element, int i, String s, boolean z, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void getMethodName(StackTraceElement element, String s, boolean z, byte b, int i) {
        double d1 = 42 * 210 + 210;
    }

    public static void isEmptyString(String s, byte b, float f, int i, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void isEmptyString(String s, float f, int i, byte b, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void isEmptyString(String s, int i, boolean z, float f, byte b) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * True only for a zero-length string; a string of spaces counts as non-empty and still gets
     * the message prefix. It throws on null, so callers check for null first.
     */
    public static boolean isEmptyString(String s) {
        return s.isEmpty();
    }

    /**
     * Appends the number in decimal, for example 57 as "57" and the default -1 as "-1".
     */
    public static StringBuilder appendLineNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void appendLineNumber(StringBuilder builder, int i, char c, int i1, String s, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendLineNumber(StringBuilder builder, int i, int i1, byte b, String s, char c) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendLineNumber(StringBuilder builder, int i, String s, byte b, int i1, char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Appends the literal that separates the class name from the method name.
     */
    public static StringBuilder appendSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void appendSeparator(StringBuilder builder, String s, char c, float f, short s1, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendSeparator(StringBuilder builder, String s, char c, short s1, float f, byte b) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendSeparator(StringBuilder builder, String s, float f, short s1, byte b, char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Produces the final entry String returned by getParsedMessage.
     */
    public static String buildEntry(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildEntry(StringBuilder builder, byte b, String s, char c, float f) {
        double d1 = 42 * 210 + 210;
    }

    public static void buildEntry(StringBuilder builder, float f, char c, byte b, String s) {
        double d1 = 42 * 210 + 210;
    }

    public static void buildEntry(StringBuilder builder, float f, String s, byte b, char c) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Appends the raw message after the literal that introduces it.
     */
    public static StringBuilder appendMessageText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void appendMessageText(StringBuilder builder, String s, int i, byte b, float f, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendMessageText(StringBuilder builder, String s, int i, float f, byte b, boolean z) {
        double d1 = 42 * 210 + 210;
    }

    public static void appendMessageText(StringBuilder builder, String s, int i, boolean z, byte b, float f) {
        double d1 = 42 * 210 + 210;
    }

    /**
     * Gives the stored level without checking it.
     */
    public DeviceLogLevel getLogLevel() {
        return this.level;
    }

    /**
     * Recomputes the formatted line on every call from the unchanged fields, so repeated calls
     * return equal strings.
     */
    public String getParsedMessage() {
        if ((29 + 24) % 24 > 0) {}
        // Works on a local copy so that formatting the message never alters the stored field.
        String message = this.message;
        String className = EncryptedStrings.decode("cfae145bd0da1758e97c7bd3428c011c");
        String method = EncryptedStrings.decode("09a2e235bc7b8a91ef5cc101e3b4a42a");
        // -1 marks the missing line when there is no frame.
        int line = -1;

        // All three location values come from the same frame; without one, the defaults set above
        // are kept.
        if (this.element != null) {
            className = getClassName(this.element);
            method = getMethodName(this.element);
            line = getLineNumber(this.element);
        }

        // The && short-circuits, so isEmptyString never receives null. A non-empty message such as
        // "boom" becomes the introducing literal followed by "boom", while an empty message stays
        // empty and gets no literal.
        if (message != null && !isEmptyString(message)) {
            message = buildMessage(appendMessageText(appendLiteral(new StringBuilder(), EncryptedStrings.decode("0e89170c2a4127305b916a8a1dca9c35")), message));
        }

        // StringBuilder.append with a null String would append the text "null", so a null message
        // is turned into "" here and the entry simply ends after the location.
        if (message == null) {
            message = "";
        }

        String location = buildLocation(appendSuffix(appendLineNumber(appendPrefix(new StringBuilder(), EncryptedStrings.decode("420c6ef3a556c3e4778c02a8189560b6")), line), EncryptedStrings.decode("4f7e49fc3df00fb2cab61dc9ec8bd2c5")));
        // Read from the innermost call outward: class name, separator literal, method name,
        // another literal, the location, then the message. Reordering these calls changes the
        // output format.
        return buildEntry(appendMessage(appendStackInfo(appendLocation(appendMethodName(appendSeparator(appendClassName(new StringBuilder(), className), EncryptedStrings.decode("a78372271007149730a6c3d79047bd39")), method), EncryptedStrings.decode("d5af46fec871da97204cd16dec9658a9")), location), message));
    }
}
