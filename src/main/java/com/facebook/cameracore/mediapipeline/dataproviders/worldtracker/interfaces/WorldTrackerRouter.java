package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

public class WorldTrackerRouter {
    /**
     * Returns String.hashCode, for example "ab" gives 97*31+98 = 3105; null throws.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
