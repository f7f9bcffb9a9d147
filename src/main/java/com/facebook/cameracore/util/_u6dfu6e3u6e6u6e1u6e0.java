package com.facebook.cameracore.util;

public class _u6dfu6e3u6e6u6e1u6e0 {
    /**
     * No call returns normally; each one throws UnsupportedOperationException.
     */
    public static String _۟ۥۦۡۨ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
