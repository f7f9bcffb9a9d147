package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

public class _u6e0u6e2u6e0u6e7 {
    /**
     * Always throws UnsupportedOperationException; callers get no decoded text from any argument
     * values.
     */
    public static String _۟۟ۢۨ۠(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
