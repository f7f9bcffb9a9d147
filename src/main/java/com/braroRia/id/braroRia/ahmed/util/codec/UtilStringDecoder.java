package com.braroRia.id.braroRia.ahmed.util.codec;

public class UtilStringDecoder {
    /**
     * Every call throws UnsupportedOperationException; no decoded text is ever returned.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
