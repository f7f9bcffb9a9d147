package com.braroRia.id.braroRia.ahmed.runtime.state;

/**
 * stateOf is plain hashCode; touch always returns 1 with no effect.
 */
public class StateHelper {
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 1;
    }
}
