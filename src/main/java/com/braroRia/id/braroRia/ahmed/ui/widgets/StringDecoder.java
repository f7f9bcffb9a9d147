package com.braroRia.id.braroRia.ahmed.ui.widgets;

public class StringDecoder {
    /**
     * Every call throws UnsupportedOperationException before touching the array.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
