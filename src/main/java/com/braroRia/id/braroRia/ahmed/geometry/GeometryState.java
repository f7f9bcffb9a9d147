package com.braroRia.id.braroRia.ahmed.geometry;

public class GeometryState {
    /**
     * Equal strings give equal values, but distinct ones may still collide.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
