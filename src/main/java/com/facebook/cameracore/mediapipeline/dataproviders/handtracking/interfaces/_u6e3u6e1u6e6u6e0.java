package com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces;

public class _u6e3u6e1u6e6u6e0 {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String _۟ۨۨۡ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
