package com.facebook.flexlayout.styles;

public class _u6dfu6e7u6e0u6e1u6e2 {
    public static String _۟۟۟ۡۨ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
