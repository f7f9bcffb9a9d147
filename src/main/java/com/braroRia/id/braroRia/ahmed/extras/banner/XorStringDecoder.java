package com.braroRia.id.braroRia.ahmed.extras.banner;

public class XorStringDecoder {
    /**
     * Always throws UnsupportedOperationException. None of s, off, len or key is read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static int computeKey() {
        return 1;
    }
}
