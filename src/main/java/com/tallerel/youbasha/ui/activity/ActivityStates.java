package com.tallerel.youbasha.ui.activity;

public class ActivityStates {
    /**
     * Equal strings give equal values; a null string throws NullPointerException.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int reset() {
        return 1;
    }
}
