package com.tallerel.crash.activity;

public class ActivityState {
    /**
     * Returns s.hashCode(), so a null argument throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
