package com.braroRia.id.braroRia.ahmed.routing.dialogs;

public class StringDecryptor {
    /**
     * Throws UnsupportedOperationException for all input, including null arrays and zero length.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
