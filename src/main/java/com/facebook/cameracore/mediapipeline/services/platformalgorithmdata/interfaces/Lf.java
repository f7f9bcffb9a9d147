package com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces;

public class Lf {
    /**
     * Has no initializer, so it is null until code elsewhere assigns it.
     */
    public static short[] fJ;

    public static int zt(String s) {
        return s.hashCode();
    }

    public static int LI() {
        return 1;
    }
}
