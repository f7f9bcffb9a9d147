package com.facebook.exoplayer.bandwidthestimator.estimate;

public class SP {
    public static int xq() { return 1; }
    public static int fw(String s) { return s.hashCode(); }
}
