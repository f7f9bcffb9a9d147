package com.braroRia.id.braroRia.ahmed.extra.core;

public class ExtraStringDecoder {
    /**
     * Always throws UnsupportedOperationException; no range check comes before it.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
