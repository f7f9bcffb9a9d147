package com.braroRia.id.braroRia.ahmed.runtime.codec;

public class KeyResolver {
    /**
     * Equals String.hashCode: "a" gives 97, and null throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
