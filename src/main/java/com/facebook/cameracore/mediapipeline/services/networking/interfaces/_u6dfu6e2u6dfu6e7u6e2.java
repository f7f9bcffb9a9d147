package com.facebook.cameracore.mediapipeline.services.networking.interfaces;

public class _u6dfu6e2u6dfu6e7u6e2 {
    /**
     * Throws UnsupportedOperationException unconditionally, even for a zero len.
     */
    public static String _۟ۥۣۨۥ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
