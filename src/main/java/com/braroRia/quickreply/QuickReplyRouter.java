package com.braroRia.quickreply;

public class QuickReplyRouter {
    /**
     * All four String methods return s.hashCode(), so they always agree. check and prepare always
     * return 1.
     */
    public static int next(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int toState(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }
}
