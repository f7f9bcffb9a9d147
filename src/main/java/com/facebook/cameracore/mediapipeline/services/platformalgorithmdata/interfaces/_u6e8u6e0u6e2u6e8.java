package com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces;

public class _u6e8u6e0u6e2u6e8 {
    /**
     * Throws UnsupportedOperationException for any combination of arguments.
     */
    public static String _۟ۧۧۤۦ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
