package com.tallerel.youbasha.store;

public class StoreState {
    public static short[] encryptedShorts;

    /**
     * Both string methods return String.hashCode; check and computeKey always return 1.
     */
    public static int hashCodeOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int computeKey() {
        return 1;
    }
}
