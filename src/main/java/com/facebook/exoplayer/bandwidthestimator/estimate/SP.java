package com.facebook.exoplayer.bandwidthestimator.estimate;

public class SP {
    /**
     * Public, static and uninitialized, so it holds null until assigned elsewhere.
     */
    public static short[] lW;

    public static int fw(String s) {
        return s.hashCode();
    }

    public static int xq() {
        return 1;
    }
}
