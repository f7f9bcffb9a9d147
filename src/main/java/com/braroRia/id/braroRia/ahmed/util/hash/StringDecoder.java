package com.braroRia.id.braroRia.ahmed.util.hash;

public class StringDecoder {
    /**
     * Same as String.hashCode: "ab" gives 97*31+98 = 3105, and null throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
