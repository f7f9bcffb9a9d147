package com.braroRia.id.braroRia.ahmed.shared;

public class SharedStrings {
    /**
     * Throws UnsupportedOperationException for every argument, including null arrays.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
