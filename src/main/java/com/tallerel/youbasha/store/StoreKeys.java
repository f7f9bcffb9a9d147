package com.tallerel.youbasha.store;

public class StoreKeys {
    /**
     * String.hashCode: "ab" gives 3105; null throws.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
