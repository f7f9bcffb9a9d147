package com.facebook.flexlayout.styles;

public class StyleDecoderA {
    /**
     * Every call throws UnsupportedOperationException regardless of the key.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
