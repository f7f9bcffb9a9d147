package com.facebook.jni;

public class u6e6u6e3u6e8u6e6 {
    public static String _ۣۣۣ۟۠(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
