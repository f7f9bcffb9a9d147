package com.facebook.native_bridge;

public class _u6e4u6e5u6e4 {
    public static String _ۡۧ۠ۤ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
