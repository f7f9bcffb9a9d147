package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

public class u6e5u6e3u6e6u6e0 {
    public static String _ۣۣ۟ۨ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
