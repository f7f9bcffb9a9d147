package com.braroRia.id.braroRia.ahmed.other.core;

/**
 * stateOf returns s.hashCode(). check returns 1 every time.
 */
public class CoreStateChecker {
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
