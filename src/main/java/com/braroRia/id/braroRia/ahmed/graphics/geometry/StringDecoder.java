package com.braroRia.id.braroRia.ahmed.graphics.geometry;

/**
 * decodeShorts and decodeString both throw UnsupportedOperationException without reading their
 * arguments.
 */
public class StringDecoder {
    public static String decodeShorts(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
