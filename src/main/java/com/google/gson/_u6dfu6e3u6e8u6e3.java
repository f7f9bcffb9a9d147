package com.google.gson;

public class _u6dfu6e3u6e8u6e3 {
    public static String ۦۣ۠ۦ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
