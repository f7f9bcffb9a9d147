package com.braroRia.Clear.base;

public class ClearRouter {
    /**
     * route equals s.hashCode(), null throws; check always returns 1.
     */
    public static int route(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
