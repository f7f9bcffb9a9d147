package com.braroRia.id.braroRia.ahmed.encoding.hash;

public class StringHasher {
    /**
     * Same as s.hashCode(); null throws NullPointerException, and the result may be negative.
     */
    public static int hash(String s) {
        return s.hashCode();
    }
}
