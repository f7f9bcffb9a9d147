package com.tallerel.youbasha.store;

public class StoreHashHelper {
    /**
     * String.hashCode: "ab" gives 3105; null throws.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
