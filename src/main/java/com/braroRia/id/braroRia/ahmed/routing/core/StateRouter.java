package com.braroRia.id.braroRia.ahmed.routing.core;

public class StateRouter {
    /**
     * Equal strings always give the same next value; "a" gives 97.
     */
    public static int next(String s) {
        return s.hashCode();
    }
}
