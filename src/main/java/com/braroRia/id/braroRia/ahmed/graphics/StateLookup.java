package com.braroRia.id.braroRia.ahmed.graphics;

public class StateLookup {
    /**
     * The state is s.hashCode(). A null s throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
