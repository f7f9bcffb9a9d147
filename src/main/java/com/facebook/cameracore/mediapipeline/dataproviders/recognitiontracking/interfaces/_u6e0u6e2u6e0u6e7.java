package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

public class _u6e0u6e2u6e0u6e7 {
    public static String _۟۟ۢۨ۠(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
