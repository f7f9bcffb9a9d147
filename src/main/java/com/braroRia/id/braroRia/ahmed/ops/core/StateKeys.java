package com.braroRia.id.braroRia.ahmed.ops.core;

public class StateKeys {
    /**
     * The state key is s.hashCode(), so collisions like "Aa" and "BB" at 2112 can occur.
     */
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
