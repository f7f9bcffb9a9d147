package com.braroRia.id.braroRia.ahmed.extra.base;

public class ExtraStateResolver {
    /**
     * Hash of s; different strings may share a state value.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
