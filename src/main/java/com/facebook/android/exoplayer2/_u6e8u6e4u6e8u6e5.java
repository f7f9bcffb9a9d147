package com.facebook.android.exoplayer2;

public class _u6e8u6e4u6e8u6e5 {
    public static String _۟۟ۤۦۥ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
