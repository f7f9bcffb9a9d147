package com.braroRia.id.braroRia.ahmed.flow;

public class StateResolver {
    /**
     * The next state is just s.hashCode(), so "Aa" and "BB" collide at 2112.
     */
    public static int nextState(String s) {
        return s.hashCode();
    }
}
