package com.braroRia.id.braroRia.ahmed.codec3;

public class KeyHasher {
    /**
     * String.hashCode of s; null throws NullPointerException, and the result may be negative.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
