package com.facebook.flexlayout.layoutoutput;

public class _u6dfu6e4u6e0u6e1u6e1 {
    public static String _ۨۦۣ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
