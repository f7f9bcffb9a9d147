package com.braroRia.id.braroRia.ahmed.runtime.core;

/**
 * hashOf is String.hashCode; checkValue always returns 1 independently of it.
 */
public class StateRouter {
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int checkValue() {
        return 1;
    }
}
