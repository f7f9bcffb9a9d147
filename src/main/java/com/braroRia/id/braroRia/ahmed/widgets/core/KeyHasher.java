package com.braroRia.id.braroRia.ahmed.widgets.core;

public class KeyHasher {
    /**
     * Same as String.hashCode: "ab" gives 3105, and null throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
