package com.braroRia.id.braroRia.ahmed.other.base;

public class BaseStringDecoder {
    /**
     * Throws UnsupportedOperationException on every call, whatever the arguments.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
