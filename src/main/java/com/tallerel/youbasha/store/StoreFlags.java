package com.tallerel.youbasha.store;

public class StoreFlags {
    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }
}
