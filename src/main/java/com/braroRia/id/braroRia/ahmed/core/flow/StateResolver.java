package com.braroRia.id.braroRia.ahmed.core.flow;

public class StateResolver {
    /**
     * String.hashCode of s; distinct strings can resolve to the same value.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
