package com.facebook.cameracore.mediapipeline.services.networking.implementation;

public class _u6dfu6e2u6e4u6e5u6e3 {
    /**
     * Throws UnsupportedOperationException on each call, whatever key is passed.
     */
    public static String _۟ۤۤۤۦ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
