package com.braroRia.id.braroRia.ahmed.radius.strings;

public class RadiusDecoder {
    /**
     * Throws UnsupportedOperationException on every call, whatever the key is.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
