package com.braroRia.id.braroRia.ahmed.resources.bridge;

public class BridgeRouter {
    /**
     * Equals s.hashCode(), so "ab" gives 97*31+98 = 3105.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
