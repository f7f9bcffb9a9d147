package com.braroRia.id.braroRia.ahmed.order.base;

/**
 * hashOf matches String.hashCode. status always returns 1.
 */
public class StringDecoder {
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 1;
    }
}
