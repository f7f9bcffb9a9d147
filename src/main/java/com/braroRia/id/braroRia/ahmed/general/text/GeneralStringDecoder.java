package com.braroRia.id.braroRia.ahmed.general.text;

public class GeneralStringDecoder {
    /**
     * Throws before off or len are compared with s, whatever they hold.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
