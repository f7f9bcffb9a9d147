package com.braroRia.id.braroRia.ahmed.extras.states;

public class StateHasher {
    /**
     * Same as String.hashCode, so equal strings always yield equal values.
     */
    public static int hash(String s) {
        return s.hashCode();
    }
}
