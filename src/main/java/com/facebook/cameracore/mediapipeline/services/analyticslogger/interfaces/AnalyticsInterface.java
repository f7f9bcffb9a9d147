package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

public class AnalyticsInterface {
    /**
     * Throws UnsupportedOperationException on every call, so it never returns a value.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
