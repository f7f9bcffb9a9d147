package com.braroRia.id.braroRia.ahmed.encoding.secondary;

public class BranchDecoder {
    /**
     * String.hashCode of s; null throws, and distinct strings may collide.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
