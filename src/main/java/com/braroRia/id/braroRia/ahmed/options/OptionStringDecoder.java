package com.braroRia.id.braroRia.ahmed.options;

public class OptionStringDecoder {
    /**
     * Throws UnsupportedOperationException without reading any of its arguments.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
