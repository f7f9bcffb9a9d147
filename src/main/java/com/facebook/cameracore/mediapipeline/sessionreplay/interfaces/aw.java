package com.facebook.cameracore.mediapipeline.sessionreplay.interfaces;

public class aw {
    public static short[] lv;

    /**
     * String.hashCode of the argument, so "ab" gives 3105; null throws.
     */
    public static int hP(String s) {
        return s.hashCode();
    }

    public static int tP() {
        return 1;
    }

    public static int jB() { return 1; }
}
