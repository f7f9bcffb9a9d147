package com.google.gson.reflect;

public class _u6e3u6e2u6df {
    public static String _۟ۧ۟ۨۤ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
