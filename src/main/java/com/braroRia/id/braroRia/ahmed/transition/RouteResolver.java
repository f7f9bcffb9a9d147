package com.braroRia.id.braroRia.ahmed.transition;

public class RouteResolver {
    /**
     * The resolved state is String.hashCode, e.g. 96354 for "abc".
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
