package com.tallerel.youbasha.store;

public class StoreProbe {
    /**
     * Always returns 1.
     */
    public static int level() {
        return 1;
    }
}
