package com.tallerel.youbasha.filechooser.internals;

/**
 * Both methods give String.hashCode, so resolve and toState always agree.
 */
public class ChooserStates {
    public static int resolve(String s) {
        // Null input throws NullPointerException rather than returning a default.
        return s.hashCode();
    }

    public static int toState(String s) {
        return s.hashCode();
    }
}
