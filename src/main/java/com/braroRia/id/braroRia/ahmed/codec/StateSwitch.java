package com.braroRia.id.braroRia.ahmed.codec;

public class StateSwitch {
    /**
     * Hash of s; equal strings map to the same value, and null throws.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
