package com.braroRia.id.braroRia.ahmed.resources.cache;

public class CacheCheck {
    /**
     * Returns 1 every time. No cache is inspected.
     */
    public static int check() {
        return 1;
    }
}
