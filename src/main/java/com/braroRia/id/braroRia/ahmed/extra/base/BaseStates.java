package com.braroRia.id.braroRia.ahmed.extra.base;

public class BaseStates {
    /**
     * String.hashCode of s; equal strings give equal states, and null throws.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
