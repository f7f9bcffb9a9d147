package com.facebook.flexlayout.styles;

public class StyleDecoderB {
    /**
     * No input yields a String; UnsupportedOperationException is always thrown.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
