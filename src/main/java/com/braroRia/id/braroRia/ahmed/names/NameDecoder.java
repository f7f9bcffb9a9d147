package com.braroRia.id.braroRia.ahmed.names;

public class NameDecoder {
    /**
     * Always throws UnsupportedOperationException, so no String is ever returned.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
