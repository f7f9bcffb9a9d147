package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

public class u6e6u6e4u6e3u6e7 {
    public static String _۟ۤۡۨۥ(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
