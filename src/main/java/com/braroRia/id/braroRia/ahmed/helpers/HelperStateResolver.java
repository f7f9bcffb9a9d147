package com.braroRia.id.braroRia.ahmed.helpers;

public class HelperStateResolver {
    /**
     * The state equals s.hashCode(), so it may be negative after overflow.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
