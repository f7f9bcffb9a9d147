package com.facebook.imagepipeline.nativecode;

public class _u6e0u6e5u6e8u6df {
    /**
     * UnsupportedOperationException on each call; no value is ever returned.
     */
    public static String _۟۠۠ۢ۠(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
