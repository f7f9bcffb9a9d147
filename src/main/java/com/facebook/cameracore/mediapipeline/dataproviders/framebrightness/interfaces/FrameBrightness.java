package com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces;

public class FrameBrightness {
    /**
     * Always returns 1, and no state is read or changed.
     */
    public static int checkValue() {
        return 1;
    }
}
