package com.braroRia.id.braroRia.ahmed.main;

public class MainLegacyStringDecoder {
    /**
     * Throws UnsupportedOperationException for every combination of arguments.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
