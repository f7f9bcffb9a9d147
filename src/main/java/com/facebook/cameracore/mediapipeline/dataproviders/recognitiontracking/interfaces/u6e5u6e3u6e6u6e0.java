package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

public class u6e5u6e3u6e6u6e0 {
    /**
     * Throws UnsupportedOperationException for every input, including null or empty arrays.
     */
    public static String _ۣۣ۟ۨ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
