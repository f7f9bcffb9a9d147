package com.braroRia.id.braroRia.ahmed.banner.state;

public class XorStringDecoder {
    /**
     * String.hashCode of s; may be negative, and null throws NullPointerException.
     */
    public static int hashCodeOf(String s) {
        return s.hashCode();
    }
}
