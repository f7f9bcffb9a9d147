package com.braroRia.id.braroRia.ahmed.res.colors;

public class ColorRouter {
    /**
     * Returns s.hashCode(), so "Aa" and "BB" collide at 2112.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
