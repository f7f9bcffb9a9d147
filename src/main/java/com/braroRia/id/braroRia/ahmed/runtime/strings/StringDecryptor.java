package com.braroRia.id.braroRia.ahmed.runtime.strings;

public class StringDecryptor {
    /**
     * Every call throws UnsupportedOperationException, so callers never receive a String.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
