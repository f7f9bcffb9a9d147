package com.braroRia.id.braroRia.ahmed.text.lookup;

public class LookupRouter {
    /**
     * Routes by hashCode, so "Aa" and "BB" take route 2112.
     */
    public static int route(String s) {
        return s.hashCode();
    }
}
