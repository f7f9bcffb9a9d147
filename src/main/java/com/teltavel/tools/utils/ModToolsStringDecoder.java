package com.teltavel.tools.utils;

public class ModToolsStringDecoder {
    /**
     * All four methods share one contract: they never return and always throw
     * UnsupportedOperationException.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeShorts(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    /**
     * Neither off nor len is checked, so out-of-range values still yield the same exception.
     */
    public static String decrypt(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
