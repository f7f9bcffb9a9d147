package com.braroRia.id.braroRia.ahmed.banner.lookup;

public class BannerStringDecoder {
    /**
     * Always throws UnsupportedOperationException; offset, length and key are never checked.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
