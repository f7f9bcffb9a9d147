package com.braroRia.id.braroRia.ahmed.e.b;

public class StateMapper {
    /**
     * String.hashCode of s; different strings may map to the same state.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
