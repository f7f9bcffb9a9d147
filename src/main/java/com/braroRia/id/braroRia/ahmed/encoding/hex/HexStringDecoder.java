package com.braroRia.id.braroRia.ahmed.encoding.hex;

public class HexStringDecoder {
    /**
     * Always throws UnsupportedOperationException regardless of s, off, len or key.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
