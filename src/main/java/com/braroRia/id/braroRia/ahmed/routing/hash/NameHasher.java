package com.braroRia.id.braroRia.ahmed.routing.hash;

public class NameHasher {
    /**
     * Different names can collide, as "Aa" and "BB" both give 2112.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
