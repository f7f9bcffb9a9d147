package com.braroRia.id.braroRia.ahmed.graphics.base;

public class GraphicsStrings {
    /**
     * Throws UnsupportedOperationException regardless of the key supplied.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
