package com.braroRia.id.braroRia.ahmed.resources.codec;

public class KeyHashResolver {
    /**
     * Same as String.hashCode: "abc" gives 96354, and null throws NullPointerException.
     */
    public static int hashCodeOf(String s) {
        return s.hashCode();
    }
}
