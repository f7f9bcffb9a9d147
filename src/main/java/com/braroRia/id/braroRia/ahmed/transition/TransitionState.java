package com.braroRia.id.braroRia.ahmed.transition;

/**
 * nextState is String.hashCode; probe always returns 1 independently.
 */
public class TransitionState {
    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
