package com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces;

public class GX {
    public static short[] xQ;

    /**
     * Equals String.hashCode; "ab" maps to 3105, and null throws NullPointerException.
     */
    public static int Lm(String s) {
        return s.hashCode();
    }

    public static int ux() {
        return 1;
    }
}
