package com.braroRia.id.braroRia.ahmed.core.text;

public class StringDecryptor {
    /**
     * Always throws UnsupportedOperationException, whatever key is passed.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
