package com.facebook.shimmer;

public class _u6e1u6e8u6e4u6df {
    /**
     * Throws UnsupportedOperationException on every call, regardless of the arguments.
     */
    public static String _۟ۥۡ۟۟(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
