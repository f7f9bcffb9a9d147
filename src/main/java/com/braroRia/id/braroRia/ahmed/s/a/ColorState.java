package com.braroRia.id.braroRia.ahmed.s.a;

public class ColorState {
    /**
     * Colour state is String.hashCode; "Aa" and "BB" share 2112.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
