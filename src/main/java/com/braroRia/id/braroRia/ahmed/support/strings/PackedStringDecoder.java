package com.braroRia.id.braroRia.ahmed.support.strings;

public class PackedStringDecoder {
    /**
     * decodeString throws UnsupportedOperationException before reading any packed data.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
