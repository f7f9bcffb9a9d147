package com.braroRia.id.braroRia.ahmed.base.hashing;

public class StateResolver {
    /**
     * Hash of s; null throws NullPointerException, and collisions between strings are possible.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
