package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

public class sA {
    /**
     * Public and mutable with no initializer, so it reads null until assigned.
     */
    public static short[] eC;

    public static int Ms(String s) {
        return s.hashCode();
    }

    public static int xp() {
        return 1;
    }
}
