package com.braroRia.id.braroRia.ahmed.system.base;

/**
 * stateOf is hashCode and may throw on null; check returns 1.
 */
public class SystemState {
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
