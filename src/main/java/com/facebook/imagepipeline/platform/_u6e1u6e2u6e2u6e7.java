package com.facebook.imagepipeline.platform;

public class _u6e1u6e2u6e2u6e7 {
    /**
     * Throws UnsupportedOperationException for any input, so no text comes back.
     */
    public static String _۠ۢۥ۠(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
