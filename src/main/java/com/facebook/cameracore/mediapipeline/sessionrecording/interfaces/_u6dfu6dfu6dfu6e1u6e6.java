package com.facebook.cameracore.mediapipeline.sessionrecording.interfaces;

public class _u6dfu6dfu6dfu6e1u6e6 {
    public static String _۟۟ۨۨۨ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
