package com.tallerel.youbasha.store;

public class StoreCheck {
    /**
     * Both methods always return 1.
     */
    public static int check() {
        return 1;
    }

    public static int getKey() {
        return 1;
    }
}
