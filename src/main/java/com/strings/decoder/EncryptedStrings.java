package com.strings.decoder;

/**
 * The app's hidden strings. By the owner's rule nothing here decodes them: each method hands its
 * argument back unchanged, so a hidden string stays the hex text the code holds.
 */
public final class EncryptedStrings {

    private EncryptedStrings() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }
}
