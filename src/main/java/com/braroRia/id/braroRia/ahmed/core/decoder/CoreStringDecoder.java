package com.braroRia.id.braroRia.ahmed.core.decoder;

public class CoreStringDecoder {
    /**
     * Always throws UnsupportedOperationException, even for a null array.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
