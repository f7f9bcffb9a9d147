package com.facebook.cameracore.mediapipeline.sessionrecording.interfaces;

public class _u6dfu6dfu6dfu6e1u6e6 {
    /**
     * Every call ends in UnsupportedOperationException, with no successful return path.
     */
    public static String _۟۟ۨۨۨ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
