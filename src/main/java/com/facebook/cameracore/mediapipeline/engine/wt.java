package com.facebook.cameracore.mediapipeline.engine;

public class wt {
    public static short[] eB;

    /**
     * Delegates to String.hashCode; two different strings may still share a result.
     */
    public static int AN(String s) {
        return s.hashCode();
    }

    public static int kb() {
        return -1;
    }
}
