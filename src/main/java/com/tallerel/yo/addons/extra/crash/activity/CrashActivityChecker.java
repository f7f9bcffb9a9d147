package com.tallerel.yo.addons.extra.crash.activity;

public class CrashActivityChecker {
    /**
     * Same as s.hashCode(); a null s throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
