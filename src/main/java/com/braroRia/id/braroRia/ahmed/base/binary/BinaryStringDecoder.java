package com.braroRia.id.braroRia.ahmed.base.binary;

public class BinaryStringDecoder {
    /**
     * Always throws UnsupportedOperationException; no bounds check runs first.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
