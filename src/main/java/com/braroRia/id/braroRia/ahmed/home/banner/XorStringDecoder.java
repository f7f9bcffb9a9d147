package com.braroRia.id.braroRia.ahmed.home.banner;

public class XorStringDecoder {
    /**
     * Equal strings hash equally; "ab" hashes to 97*31+98 = 3105.
     */
    public static int hashCodeOf(String s) {
        return s.hashCode();
    }
}
