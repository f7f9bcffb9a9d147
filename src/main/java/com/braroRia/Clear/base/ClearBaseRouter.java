package com.braroRia.Clear.base;

public class ClearBaseRouter {
    /**
     * next is s.hashCode() and throws on null; check returns 1.
     */
    public static int next(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
