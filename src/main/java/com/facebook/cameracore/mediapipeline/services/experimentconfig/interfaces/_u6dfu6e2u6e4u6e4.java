package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

public class _u6dfu6e2u6e4u6e4 {
    /**
     * Throws UnsupportedOperationException for all inputs, including negative offsets.
     */
    public static String _ۤۡ۟ۨ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
