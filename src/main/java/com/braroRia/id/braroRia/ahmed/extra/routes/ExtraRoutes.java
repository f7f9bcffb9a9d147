package com.braroRia.id.braroRia.ahmed.extra.routes;

public class ExtraRoutes {
    /**
     * String.hashCode of s; null throws, and collisions between strings are possible.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
