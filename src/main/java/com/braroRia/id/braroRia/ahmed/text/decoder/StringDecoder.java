package com.braroRia.id.braroRia.ahmed.text.decoder;

public class StringDecoder {
    /**
     * decodeString never returns; it always throws UnsupportedOperationException.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
