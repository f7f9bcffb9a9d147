package com.braroRia.id.braroRia.ahmed.o.a;

public class KeyStateSource {
    /**
     * The key is always 1, so repeated calls never differ.
     */
    public static int computeKey() {
        return 1;
    }
}
