package com.tallerel.youbasha.store;

public class StoreStateResolver {
    /**
     * String.hashCode: "ab" gives 3105; null throws.
     */
    public static int hashCodeOf(String s) {
        return s.hashCode();
    }
}
