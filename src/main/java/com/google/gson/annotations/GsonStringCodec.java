package com.google.gson.annotations;

public class GsonStringCodec {
    /**
     * Always throws UnsupportedOperationException, whatever arguments are given.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
