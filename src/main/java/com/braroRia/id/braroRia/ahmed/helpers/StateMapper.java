package com.braroRia.id.braroRia.ahmed.helpers;

public class StateMapper {
    /**
     * The mapping is s.hashCode(), so "Aa" and "BB" both map to 2112.
     */
    public static int mapState(String s) {
        return s.hashCode();
    }
}
