package com.braroRia.id.braroRia.ahmed.base;

public class BaseRoutes {
    /**
     * String.hashCode of s; null throws NullPointerException, and the result can be negative.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
