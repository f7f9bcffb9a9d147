package com.braroRia.id.braroRia.ahmed.options.state;

public class StateResolver {
    /**
     * The state is s.hashCode(), so distinct strings may collide.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
