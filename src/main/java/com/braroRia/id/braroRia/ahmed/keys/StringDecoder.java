package com.braroRia.id.braroRia.ahmed.keys;

public class StringDecoder {
    /**
     * Returns s.hashCode(). The result wraps on overflow and can be negative.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
