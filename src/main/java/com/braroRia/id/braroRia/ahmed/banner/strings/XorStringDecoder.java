package com.braroRia.id.braroRia.ahmed.banner.strings;

public class XorStringDecoder {
    /**
     * Same value as s.hashCode(); null throws, and different strings can collide.
     */
    public static int hashCodeOf(String s) {
        return s.hashCode();
    }
}
