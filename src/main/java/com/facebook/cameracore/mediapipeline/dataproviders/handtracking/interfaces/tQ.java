package com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces;

public class tQ {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] yw;

    /**
     * Returns s.hashCode(); qA() always returns 1.
     */
    public static int gk(String s) {
        return s.hashCode();
    }

    public static int qA() {
        return 1;
    }
}
