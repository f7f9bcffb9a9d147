package com.braroRia.id.braroRia.ahmed.options.base;

public class OptionsDecoder {
    /**
     * Throws UnsupportedOperationException whether or not s is null.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
