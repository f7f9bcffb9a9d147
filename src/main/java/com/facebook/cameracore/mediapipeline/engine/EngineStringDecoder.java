package com.facebook.cameracore.mediapipeline.engine;

public class EngineStringDecoder {
    /**
     * Always throws UnsupportedOperationException; off, len and key are never read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
