package com.braroRia.id.braroRia.ahmed.support.text;

public class SupportStringDecoder {
    /**
     * Every call throws UnsupportedOperationException; no support text ever comes back.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
