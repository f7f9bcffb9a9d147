package com.braroRia.id.braroRia.ahmed.r.c;

public class StringHasher {
    /**
     * Plain String.hashCode. It wraps on overflow and may be negative.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
