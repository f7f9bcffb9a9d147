package com.tallerel.yo.aw.base;

public class AwStringDecoder {
    /**
     * Always throws UnsupportedOperationException; it returns no text.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
