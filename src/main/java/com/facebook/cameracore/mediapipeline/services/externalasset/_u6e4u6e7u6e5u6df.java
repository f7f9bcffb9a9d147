package com.facebook.cameracore.mediapipeline.services.externalasset;

public class _u6e4u6e7u6e5u6df {
    /**
     * Always throws UnsupportedOperationException, so no decoded text is produced.
     */
    public static String _۟ۡۥۨ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
