package com.braroRia.id.braroRia.ahmed.base.util;

public class StateResolver {
    /**
     * String.hashCode of s; null throws NullPointerException, and the result may be negative.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
