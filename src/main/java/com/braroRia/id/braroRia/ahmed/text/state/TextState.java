package com.braroRia.id.braroRia.ahmed.text.state;

public class TextState {
    /**
     * Same string always yields the same state; null throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
