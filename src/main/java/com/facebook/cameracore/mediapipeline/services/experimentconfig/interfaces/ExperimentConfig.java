package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

public class ExperimentConfig {
    /**
     * Always throws UnsupportedOperationException, so callers must expect the exception.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
