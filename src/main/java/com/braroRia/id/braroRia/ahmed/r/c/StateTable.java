package com.braroRia.id.braroRia.ahmed.r.c;

public class StateTable {
    /**
     * The state equals s.hashCode(), so different strings may share a state.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
