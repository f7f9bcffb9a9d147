package com.braroRia.Clear.base;

public class ClearStates {
    /**
     * Same as s.hashCode(); distinct strings may share a state.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
