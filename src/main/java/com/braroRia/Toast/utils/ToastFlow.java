package com.braroRia.Toast.utils;

public class ToastFlow {
    /**
     * Returns s.hashCode(), and different strings can share one value.
     */
    public static int toState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
