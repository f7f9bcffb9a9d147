package com.braroRia.id.braroRia.ahmed.context.flow;

public class ContextRouter {
    /**
     * String.hashCode of s; equal strings always give the same state.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
