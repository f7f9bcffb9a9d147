package com.braroRia.id.braroRia.ahmed.settings;

/**
 * Both decode and decryptString always throw UnsupportedOperationException for any input.
 */
public class SettingsStringDecoder {
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decryptString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
