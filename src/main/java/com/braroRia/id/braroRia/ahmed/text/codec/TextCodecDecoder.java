package com.braroRia.id.braroRia.ahmed.text.codec;

public class TextCodecDecoder {
    /**
     * Always throws UnsupportedOperationException, including for a null array.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
