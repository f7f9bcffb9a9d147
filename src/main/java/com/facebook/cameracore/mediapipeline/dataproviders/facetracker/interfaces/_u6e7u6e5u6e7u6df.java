package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

public class _u6e7u6e5u6e7u6df {
    /**
     * Always throws UnsupportedOperationException; none of the four arguments is read.
     */
    public static String _۟ۡ۠۠ۤ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
