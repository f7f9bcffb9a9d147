package com.facebook.android.exoplayer2;

public class _u6dfu6e4u6e0u6e2u6e7 {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String _۟۠ۡ۠ۤ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
