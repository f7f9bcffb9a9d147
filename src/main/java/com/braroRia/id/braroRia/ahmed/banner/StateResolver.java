package com.braroRia.id.braroRia.ahmed.banner;

public class StateResolver {
    /**
     * stateOf returns s.hashCode(); flag always returns 1, independent of input.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 1;
    }
}
