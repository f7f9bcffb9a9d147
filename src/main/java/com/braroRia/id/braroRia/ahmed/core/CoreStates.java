package com.braroRia.id.braroRia.ahmed.core;

public class CoreStates {
    /**
     * String.hashCode of s; equal inputs map to equal states.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
