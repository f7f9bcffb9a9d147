package com.braroRia.id.braroRia.ahmed.util;

public class UtilCheck {
    /**
     * Always returns 1; no utility condition is actually checked.
     */
    public static int check() {
        return 1;
    }
}
