package com.braroRia.id.braroRia.ahmed.crypto.legacy;

public class StringDecryptor {
    /**
     * Always throws UnsupportedOperationException, independent of array contents or key.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
