package com.braroRia.id.braroRia.ahmed.routing.data;

public class DataStringDecoder {
    /**
     * Every call throws UnsupportedOperationException; off, len and key are never read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
