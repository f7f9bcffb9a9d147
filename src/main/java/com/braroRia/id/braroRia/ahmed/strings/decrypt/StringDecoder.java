package com.braroRia.id.braroRia.ahmed.strings.decrypt;

/**
 * hashOf is String.hashCode; key always returns 1 independently of it.
 */
public class StringDecoder {
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int key() {
        return 1;
    }
}
