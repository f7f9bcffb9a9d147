package com.facebook.cameracore.mediapipeline.engine;

public class EngineHelper {
    /**
     * Long strings can overflow the hash to a negative int; callers must accept that.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
