package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

public class qg {
    /**
     * Starts as null because it has no initializer, until another class assigns it.
     */
    public static short[] eB;

    public static int gD(String s) {
        return s.hashCode();
    }

    public static int TO() {
        return 1;
    }
}
