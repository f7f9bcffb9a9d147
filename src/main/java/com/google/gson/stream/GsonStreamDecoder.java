package com.google.gson.stream;

public class GsonStreamDecoder {
    /**
     * Every call throws UnsupportedOperationException, and no argument is read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
