package com.braroRia.id.braroRia.ahmed.context.state;

public class StateHasher {
    /**
     * String.hashCode of s; null throws NullPointerException, and collisions are possible.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
