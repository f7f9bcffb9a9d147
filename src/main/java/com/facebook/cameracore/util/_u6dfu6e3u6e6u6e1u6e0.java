package com.facebook.cameracore.util;

public class _u6dfu6e3u6e6u6e1u6e0 {
    public static String _۟ۥۦۡۨ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
