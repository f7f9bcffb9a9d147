package com.braroRia.id.braroRia.ahmed.opaque.strings;

public class OpaqueStrings {
    /**
     * Throws UnsupportedOperationException on every call, for every argument.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
