package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

public class u6e6u6e4u6e3u6e7 {
    /**
     * No argument is inspected; every call ends in UnsupportedOperationException.
     */
    public static String _۟ۤۡۨۥ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
