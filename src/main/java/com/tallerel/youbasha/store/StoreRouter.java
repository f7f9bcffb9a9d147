package com.tallerel.youbasha.store;

/**
 * The four string methods return String.hashCode; check always returns 1.
 */
public class StoreRouter {
    public static int next(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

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
