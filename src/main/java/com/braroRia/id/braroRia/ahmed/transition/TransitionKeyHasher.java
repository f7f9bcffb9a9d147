package com.braroRia.id.braroRia.ahmed.transition;

public class TransitionKeyHasher {
    /**
     * Plain String.hashCode: "a" gives 97, null throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
