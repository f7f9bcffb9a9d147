package com.braroRia.id.braroRia.ahmed.res.base;

public class ResourceRouter {
    /**
     * The state is s.hashCode() and may be negative after int overflow.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
