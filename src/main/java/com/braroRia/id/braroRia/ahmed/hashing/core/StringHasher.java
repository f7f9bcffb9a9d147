package com.braroRia.id.braroRia.ahmed.hashing.core;

public class StringHasher {
    /**
     * Deterministic across calls. A null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
