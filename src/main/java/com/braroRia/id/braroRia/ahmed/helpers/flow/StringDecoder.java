package com.braroRia.id.braroRia.ahmed.helpers.flow;

public class StringDecoder {
    /**
     * Returns s.hashCode(). A null s throws NullPointerException before any return.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
