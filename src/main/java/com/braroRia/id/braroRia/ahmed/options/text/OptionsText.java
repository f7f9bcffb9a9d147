package com.braroRia.id.braroRia.ahmed.options.text;

public class OptionsText {
    /**
     * Throws UnsupportedOperationException, so callers never receive text.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
