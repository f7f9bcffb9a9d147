package com.tallerel.youbasha.store;

public class StoreStates {
    /**
     * String.hashCode: "ab" gives 3105; null throws.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
