package com.braroRia.id.braroRia.ahmed.output.routing;

public class OutputRouter {
    /**
     * The route equals s.hashCode(), so "Aa" and "BB" share route 2112.
     */
    public static int route(String s) {
        return s.hashCode();
    }
}
