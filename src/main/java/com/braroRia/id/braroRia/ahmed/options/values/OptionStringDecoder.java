package com.braroRia.id.braroRia.ahmed.options.values;

public class OptionStringDecoder {
    /**
     * Throws UnsupportedOperationException for all values of s, off, len and key.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
