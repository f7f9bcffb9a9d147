package com.braroRia.id.braroRia.ahmed.transition;

public class TransitionHasher {
    /**
     * Equals String.hashCode; results can be negative after int overflow.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
