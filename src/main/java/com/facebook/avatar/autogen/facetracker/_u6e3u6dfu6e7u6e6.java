package com.facebook.avatar.autogen.facetracker;

public class _u6e3u6dfu6e7u6e6 {
    public static String _ۣۡۧ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
