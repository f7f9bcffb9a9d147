package com.braroRia.id.braroRia.ahmed.codec;

public class ShortArrayDecoder {
    /**
     * Always throws UnsupportedOperationException; a negative off or len is not checked first.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
