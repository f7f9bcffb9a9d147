package com.braroRia.id.braroRia.ahmed.routing.text;

public class RoutingStrings {
    /**
     * Always throws UnsupportedOperationException before looking at any argument, so no text.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
