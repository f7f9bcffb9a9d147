package com.braroRia.id.braroRia.ahmed.radius.state;

public class StateResolver {
    /**
     * The state is s.hashCode(). A null s throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
