package com.facebook.imagepipeline.platform;

public class _u6e1u6e2u6e2u6e7 {
    public static String _۠ۢۥ۠(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
