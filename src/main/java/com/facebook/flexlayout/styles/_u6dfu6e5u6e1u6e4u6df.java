package com.facebook.flexlayout.styles;

public class _u6dfu6e5u6e1u6e4u6df {
    public static String _ۣۥۨۡ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
