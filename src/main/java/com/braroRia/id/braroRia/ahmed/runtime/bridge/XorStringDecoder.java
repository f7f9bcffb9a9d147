package com.braroRia.id.braroRia.ahmed.runtime.bridge;

public class XorStringDecoder {
    /**
     * Returns String.hashCode; a null argument throws NullPointerException before anything else.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
