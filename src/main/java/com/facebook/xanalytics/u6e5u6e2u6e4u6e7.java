package com.facebook.xanalytics;

public class u6e5u6e2u6e4u6e7 {
    public static String _۟ۢۧۢ۠(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
