package com.braroRia.id.braroRia.ahmed.support.base;

/**
 * hashOf may throw on null input; status always returns 1.
 */
public class StateDecoder {
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 1;
    }
}
