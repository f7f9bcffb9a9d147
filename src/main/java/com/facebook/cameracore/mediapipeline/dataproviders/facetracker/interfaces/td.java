package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

public class td {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] mD;

    /**
     * Returns s.hashCode(); BS() always returns 1.
     */
    public static int mG(String s) {
        return s.hashCode();
    }

    public static int BS() {
        return 1;
    }
}
