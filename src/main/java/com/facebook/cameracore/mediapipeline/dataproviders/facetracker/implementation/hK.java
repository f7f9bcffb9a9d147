package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

public class hK {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] cK;

    /**
     * Returns s.hashCode(); eW() always returns 1.
     */
    public static int Oy(String s) {
        return s.hashCode();
    }

    public static int eW() {
        return 1;
    }
}
