package com.braroRia.id.braroRia.ahmed.context.util;

public class XorStringDecoder {
    /**
     * Hash of s; the result may be negative, and null throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
