package com.braroRia.id.braroRia.ahmed.general.core;

public class GeneralStrings {
    /**
     * Throws UnsupportedOperationException for all arguments, including null or out-of-range ones.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
