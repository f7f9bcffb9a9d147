package com.braroRia.id.braroRia.ahmed.tools.decoder;

public class DecoderStrings {
    /**
     * decodeChars always throws UnsupportedOperationException and never returns characters.
     */
    public static String decodeChars(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
