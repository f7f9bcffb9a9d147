package com.braroRia.id.braroRia.ahmed.routing.core;

/**
 * resolve returns String.hashCode; check ignores it and always returns 1.
 */
public class CoreStringDecoder {
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
