package com.braroRia.id.braroRia.ahmed.state.keys;

public class KeyHasher {
    /**
     * Distinct keys may collide: "Aa" and "BB" both hash to 2112.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
