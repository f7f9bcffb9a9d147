package com.facebook.msys.mcf;

public class _u6dfu6e3u6e3u6e8u6e2 {
    public static String _ۣۣۡۤ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
