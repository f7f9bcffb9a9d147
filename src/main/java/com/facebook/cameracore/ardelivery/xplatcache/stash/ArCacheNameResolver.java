package com.facebook.cameracore.ardelivery.xplatcache.stash;

public class ArCacheNameResolver {
    /**
     * Returns s.hashCode(), and null throws. touch always returns 1.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 1;
    }
}
