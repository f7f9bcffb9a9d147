package com.braroRia.id.braroRia.ahmed.elements.banner;

public class BannerHexStringDecoder {
    /**
     * Always throws UnsupportedOperationException; the input array is left untouched.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
