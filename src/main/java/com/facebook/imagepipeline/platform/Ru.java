package com.facebook.imagepipeline.platform;

public class Ru {
    public static short[] fC;

    /**
     * Equals String.hashCode; equal strings always give equal results.
     */
    public static int pl(String s) {
        return s.hashCode();
    }

    public static int Lz() {
        return 1;
    }
}
