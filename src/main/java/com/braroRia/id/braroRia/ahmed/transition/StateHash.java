package com.braroRia.id.braroRia.ahmed.transition;

public class StateHash {
    /**
     * Different inputs can collide, since only String.hashCode is used.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
