package com.braroRia.id.braroRia.ahmed.core.state;

public class StateResolver {
    /**
     * Hash of s; null throws NullPointerException, and negative results are possible.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
