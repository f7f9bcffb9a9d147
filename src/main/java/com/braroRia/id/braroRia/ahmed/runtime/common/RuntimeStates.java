package com.braroRia.id.braroRia.ahmed.runtime.common;

public class RuntimeStates {
    /**
     * The state is String.hashCode, so colliding strings share one state.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
