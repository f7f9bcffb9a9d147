package com.facebook.msys.mcf;

public class McfStrings {
    /**
     * Always throws, so callers receive no String from any arguments.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
