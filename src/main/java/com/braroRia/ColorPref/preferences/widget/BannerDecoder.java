package com.braroRia.ColorPref.preferences.widget;

public class BannerDecoder {
    /**
     * Always throws UnsupportedOperationException; arguments are never read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
