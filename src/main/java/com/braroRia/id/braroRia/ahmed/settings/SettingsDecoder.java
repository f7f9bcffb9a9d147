package com.braroRia.id.braroRia.ahmed.settings;

public class SettingsDecoder {
    /**
     * decodeString always throws UnsupportedOperationException, for any array and key.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
