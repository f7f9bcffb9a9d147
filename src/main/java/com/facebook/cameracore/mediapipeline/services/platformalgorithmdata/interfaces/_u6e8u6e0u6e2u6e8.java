package com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces;

public class _u6e8u6e0u6e2u6e8 {
    public static String _۟ۧۧۤۦ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
