package com.facebook.cameracore.logging.spars.xplatimpl;

public class SparsLogger {
    /**
     * Same as String.hashCode: "ab" gives 3105, and null throws NullPointerException.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
