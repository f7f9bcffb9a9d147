package com.braroRia.id.braroRia.ahmed.core.ui;

public class CoreStringDecoder {
    /**
     * Always throws UnsupportedOperationException; off and len are never bounds-checked.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
