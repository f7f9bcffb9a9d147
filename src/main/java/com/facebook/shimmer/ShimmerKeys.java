package com.facebook.shimmer;

/**
 * Both methods throw UnsupportedOperationException for every input, so neither returns text.
 */
public class ShimmerKeys {
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String get(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
