package com.braroRia.Clear.base;

public class ClearBaseHasher {
    /**
     * Same as s.hashCode(): "ab" gives 3105, null throws.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
