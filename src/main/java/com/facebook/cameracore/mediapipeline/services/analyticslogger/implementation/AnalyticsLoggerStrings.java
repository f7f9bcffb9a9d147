package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

public class AnalyticsLoggerStrings {
    /**
     * Always throws UnsupportedOperationException, even when len is zero.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
