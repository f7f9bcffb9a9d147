package com.braroRia.id.braroRia.ahmed.o.a;

public class StateIndex {
    /**
     * The index is s.hashCode() and may be negative, so it cannot index an array directly.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
