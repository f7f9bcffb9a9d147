package com.braroRia.id.braroRia.ahmed.runtime.state;

public class StateHasher {
    /**
     * Same as String.hashCode; the empty string hashes to 0.
     */
    public static int hash(String s) {
        return s.hashCode();
    }
}
