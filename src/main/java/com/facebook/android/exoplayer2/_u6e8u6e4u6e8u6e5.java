package com.facebook.android.exoplayer2;

public class _u6e8u6e4u6e8u6e5 {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String _۟۟ۤۦۥ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
