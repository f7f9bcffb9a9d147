package com.facebook.cameracore.mediapipeline.arengineservices.modules;

public class TV {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] ht;

    /**
     * Returns s.hashCode(); IE() always returns 1.
     */
    public static int sg(String s) {
        return s.hashCode();
    }

    public static int IE() {
        return 1;
    }
}
