package com.braroRia.id.braroRia.ahmed.encoding.table;

public class TableRouter {
    /**
     * Hash of s; null throws NullPointerException, and the result may be negative.
     */
    public static int route(String s) {
        return s.hashCode();
    }
}
