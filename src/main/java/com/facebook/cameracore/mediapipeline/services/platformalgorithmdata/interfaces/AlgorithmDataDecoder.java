package com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces;

public class AlgorithmDataDecoder {
    /**
     * Always throws, so callers never receive a String from this method.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
