package com.braroRia.id.braroRia.ahmed.misc;

public class RouteTable {
    /**
     * The route is s.hashCode(), so "Aa" and "BB" both resolve to 2112.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
