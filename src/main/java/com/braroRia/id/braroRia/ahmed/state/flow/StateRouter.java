package com.braroRia.id.braroRia.ahmed.state.flow;

public class StateRouter {
    /**
     * The state is String.hashCode; null input throws NullPointerException.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
