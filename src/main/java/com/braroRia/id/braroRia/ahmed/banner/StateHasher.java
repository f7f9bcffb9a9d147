package com.braroRia.id.braroRia.ahmed.banner;

public class StateHasher {
    /**
     * Returns s.hashCode(): equal strings give equal ints, and a null s throws.
     */
    public static int hashCodeOf(String s) {
        return s.hashCode();
    }
}
