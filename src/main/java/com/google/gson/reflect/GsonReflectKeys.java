package com.google.gson.reflect;

public class GsonReflectKeys {
    /**
     * Throws UnsupportedOperationException on every call, for all inputs.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
