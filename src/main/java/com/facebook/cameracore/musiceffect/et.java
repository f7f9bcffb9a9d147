package com.facebook.cameracore.musiceffect;

public class et {
    public static short[] id;

    /**
     * Same as String.hashCode; long inputs may overflow to negative values.
     */
    public static int LG(String s) {
        return s.hashCode();
    }

    public static int gK() {
        return 1;
    }
}
