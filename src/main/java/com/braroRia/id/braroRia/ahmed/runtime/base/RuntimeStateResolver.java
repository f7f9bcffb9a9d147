package com.braroRia.id.braroRia.ahmed.runtime.base;

/**
 * stateOf is hashCode, so "Aa" and "BB" share 2112; check returns 1.
 */
public class RuntimeStateResolver {
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
