package com.braroRia.id.braroRia.ahmed.support.codec;

public class XorStringDecoder {
    /**
     * Plain String.hashCode despite the name; "ab" gives 3105.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
