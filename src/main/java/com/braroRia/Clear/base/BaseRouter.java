package com.braroRia.Clear.base;

public class BaseRouter {
    /**
     * Returns s.hashCode(), so null throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
