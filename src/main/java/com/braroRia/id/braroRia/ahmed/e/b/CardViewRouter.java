package com.braroRia.id.braroRia.ahmed.e.b;

public class CardViewRouter {
    /**
     * Hash of s; equal strings always produce the same state.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
