package com.braroRia.id.braroRia.ahmed.routing.flow;

public class FlowRouter {
    /**
     * Result equals String.hashCode, for example 3105 for "ab"; null throws.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
