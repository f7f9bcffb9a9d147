package com.braroRia.ColorPref.views;

public class ViewStates {
    /**
     * toState is s.hashCode() and throws on null; check returns 1.
     */
    public static int toState(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
