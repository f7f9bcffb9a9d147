package com.braroRia.id.braroRia.ahmed.text.cipher;

public class CipherStringDecoder {
    /**
     * Every call throws UnsupportedOperationException; the key is never applied.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
