package com.braroRia.id.braroRia.ahmed.r.c;

public class StoriesRouter {
    /**
     * The route is s.hashCode(), so "Aa" and "BB" both route to 2112.
     */
    public static int route(String s) {
        return s.hashCode();
    }
}
