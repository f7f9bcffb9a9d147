package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

public class _u6dfu6e2u6e5u6df {
    /**
     * Always throws; a null array does not change the exception type.
     */
    public static String _۟ۥۡۦۢ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
