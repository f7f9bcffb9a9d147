package com.braroRia.id.braroRia.ahmed.banner.strings;

public class BannerStringDecoder {
    /**
     * Always throws UnsupportedOperationException, even when len is zero or s is null.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
