package com.facebook.cameracore.mediapipeline.services.networking.implementation;

public class _u6e0u6e0u6e6u6e3 {
    public static String _۟ۥۦۧۦ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
