package com.braroRia.id.braroRia.ahmed.core.widgets;

public class CoreStates {
    /**
     * String.hashCode of s; null throws, and collisions between strings are possible.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
