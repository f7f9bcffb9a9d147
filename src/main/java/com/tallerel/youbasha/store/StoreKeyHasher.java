package com.tallerel.youbasha.store;

public class StoreKeyHasher {
    /**
     * Both methods return String.hashCode, so they always agree.
     */
    public static int hashCodeOf(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }
}
