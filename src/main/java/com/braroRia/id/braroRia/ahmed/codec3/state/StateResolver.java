package com.braroRia.id.braroRia.ahmed.codec3.state;

public class StateResolver {
    /**
     * String.hashCode of s; null throws, and negative values are possible.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
