package com.braroRia.id.braroRia.ahmed.base.strings;

public class BaseStringDecoder {
    /**
     * Always throws UnsupportedOperationException; nothing is returned for any input.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
