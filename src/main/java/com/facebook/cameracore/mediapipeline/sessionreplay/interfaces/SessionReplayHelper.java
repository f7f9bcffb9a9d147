package com.facebook.cameracore.mediapipeline.sessionreplay.interfaces;

public class SessionReplayHelper {
    /**
     * Always returns 1; nothing it reads can change the result.
     */
    public static int checkValue() {
        return 1;
    }
}
