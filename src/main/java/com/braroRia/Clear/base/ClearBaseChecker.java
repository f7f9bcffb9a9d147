package com.braroRia.Clear.base;

public class ClearBaseChecker {
    /**
     * Returns 1 on every call; no input affects it.
     */
    public static int check() {
        return 1;
    }
}
