package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

public class _u6dfu6e2u6e4u6e4 {
    public static String _ۤۡ۟ۨ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
