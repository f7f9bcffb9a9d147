package com.braroRia.id.braroRia.ahmed.transition;

/**
 * resolve and stateOf agree for every string; check always returns 1.
 */
public class TransitionRouter {
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
