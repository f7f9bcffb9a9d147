package com.braroRia.id.braroRia.ahmed.graphics.core;

public class GraphicsStringDecoder {
    /**
     * Always throws UnsupportedOperationException. s is never read or modified.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
