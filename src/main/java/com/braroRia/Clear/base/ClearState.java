package com.braroRia.Clear.base;

public class ClearState {
    /**
     * Returns s.hashCode(), so "a" gives 97 and null throws.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
