package com.facebook.profilo.provider.atrace;

public class _u6e8u6e1u6e0 {
    public static String ۥۣ۟۠(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
