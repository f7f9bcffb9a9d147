package com.facebook.cameracore.mediapipeline.services.networking.implementation;

public class _u6e0u6e0u6e6u6e3 {
    /**
     * No input leads to a return value; UnsupportedOperationException is always thrown.
     */
    public static String _۟ۥۦۧۦ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
