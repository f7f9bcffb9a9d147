package com.braroRia.id.braroRia.ahmed.home.banner;

public class HexStringDecoder {
    /**
     * No hex parsing occurs. UnsupportedOperationException is always thrown.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
