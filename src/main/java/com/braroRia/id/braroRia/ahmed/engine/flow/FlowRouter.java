package com.braroRia.id.braroRia.ahmed.engine.flow;

public class FlowRouter {
    /**
     * String.hashCode of s; equal strings always route to the same value.
     */
    public static int route(String s) {
        return s.hashCode();
    }
}
