package com.braroRia.id.braroRia.ahmed.state.lookup;

public class StringHasher {
    /**
     * Same as String.hashCode: "abc" gives 96354, empty string gives 0.
     */
    public static int hash(String s) {
        return s.hashCode();
    }
}
