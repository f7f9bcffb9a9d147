package com.braroRia.id.braroRia.ahmed.elements.core;

public class ElementsRouter {
    /**
     * String.hashCode of s; equal inputs always resolve alike.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
