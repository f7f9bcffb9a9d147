package com.braroRia.Clear.base;

public class BaseStringDecoder {
    /**
     * Always throws UnsupportedOperationException; arguments are never read.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
