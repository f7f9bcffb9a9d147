package com.braroRia.id.braroRia.ahmed.output.codec;

public class OutputStringDecoder {
    /**
     * Always throws UnsupportedOperationException, even for an empty range.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
