package com.braroRia.id.braroRia.ahmed.extra.core;

public class ExtraStates {
    /**
     * String.hashCode of s; null throws NullPointerException, and negative values are possible.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
