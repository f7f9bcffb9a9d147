package com.braroRia.id.braroRia.ahmed.layout.helper;

public class StateRouter {
    /**
     * The next state is s.hashCode(), so distinct strings may route identically.
     */
    public static int next(String s) {
        return s.hashCode();
    }
}
