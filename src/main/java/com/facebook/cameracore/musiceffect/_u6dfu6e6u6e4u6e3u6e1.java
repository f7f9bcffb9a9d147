package com.facebook.cameracore.musiceffect;

public class _u6dfu6e6u6e4u6e3u6e1 {
    public static String _۟ۥۢۥۡ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
