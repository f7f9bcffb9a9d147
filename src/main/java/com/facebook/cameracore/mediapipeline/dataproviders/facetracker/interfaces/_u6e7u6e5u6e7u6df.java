package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

public class _u6e7u6e5u6e7u6df {
    public static String _۟ۡ۠۠ۤ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
