package com.braroRia.id.braroRia.ahmed.crypto;

public class CryptoStringDecoder {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is used.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
