package com.braroRia.id.braroRia.ahmed.codec.text;

public class StringDecoder {
    /**
     * Always throws UnsupportedOperationException; nothing here turns shorts into characters.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
