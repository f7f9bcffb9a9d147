package com.braroRia.id.braroRia.ahmed.general;

public class HashHelper {
    /**
     * Wraps on overflow, so long strings may hash to negative values.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
