package com.facebook.gputimer;

public class _u6e1u6dfu6e2u6e4 {
    public static String _ۣۢۥۥ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
