package com.braroRia.id.braroRia.ahmed.misc;

public class MiscStringDecoder {
    /**
     * Throws UnsupportedOperationException on every call, regardless of s or key.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
