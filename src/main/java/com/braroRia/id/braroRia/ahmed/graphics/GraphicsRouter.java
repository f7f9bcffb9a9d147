package com.braroRia.id.braroRia.ahmed.graphics;

/**
 * route and stateOf return the same value for any s. check always returns 1.
 */
public class GraphicsRouter {
    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
