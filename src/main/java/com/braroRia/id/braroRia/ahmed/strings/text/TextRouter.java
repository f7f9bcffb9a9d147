package com.braroRia.id.braroRia.ahmed.strings.text;

public class TextRouter {
    /**
     * Resolves to String.hashCode, so "a" gives 97; null throws.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
