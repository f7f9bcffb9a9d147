package com.braroRia.id.braroRia.ahmed.extras.helpers;

public class ExtraStateHelper {
    /**
     * Distinct strings can share a hash: "Aa" and "BB" both give 2112.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
