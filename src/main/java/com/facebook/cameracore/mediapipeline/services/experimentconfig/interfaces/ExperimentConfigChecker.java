package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

public class ExperimentConfigChecker {
    /**
     * Returns the constant 1 on every call, independent of any state.
     */
    public static int checkValue() {
        return 1;
    }
}
