package com.facebook.exoplayer.bandwidthestimator.estimate;

public class SP {
    public static int xq() { return 1; }
}
