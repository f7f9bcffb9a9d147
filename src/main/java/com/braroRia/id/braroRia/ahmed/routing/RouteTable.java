package com.braroRia.id.braroRia.ahmed.routing;

public class RouteTable {
    /**
     * The route is plain hashCode, so "Aa" and "BB" share route 2112.
     */
    public static int route(String s) {
        return s.hashCode();
    }
}
