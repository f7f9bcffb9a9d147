package com.braroRia.id.braroRia.ahmed.routing.core;

public class RouteHasher {
    /**
     * An empty string hashes to 0; long strings may wrap to negative.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
