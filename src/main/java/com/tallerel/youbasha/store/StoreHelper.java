package com.tallerel.youbasha.store;

public class StoreHelper {
    /**
     * All three string methods return String.hashCode, so they always agree.
     */
    public static int decode(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int run() {
        return 1;
    }
}
