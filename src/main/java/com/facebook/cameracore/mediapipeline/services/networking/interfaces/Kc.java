package com.facebook.cameracore.mediapipeline.services.networking.interfaces;

public class Kc {
    public static short[] uX;

    /**
     * Delegates to String.hashCode; passing null throws NullPointerException.
     */
    public static int Pv(String s) {
        return s.hashCode();
    }

    public static int hk() {
        return 1;
    }
}
