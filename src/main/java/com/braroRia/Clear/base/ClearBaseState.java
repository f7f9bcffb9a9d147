package com.braroRia.Clear.base;

public class ClearBaseState {
    /**
     * Returns s.hashCode(); "Aa" and "BB" both give 2112.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
