package com.torvonex.anaekranlar;

public class HomeScreenState {
    /**
     * Returns s.hashCode(); a null s throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
