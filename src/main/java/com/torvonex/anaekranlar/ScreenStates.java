package com.torvonex.anaekranlar;

public class ScreenStates {
    /**
     * Returns s.hashCode(); "ab" gives 3105, and the empty string gives 0.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
