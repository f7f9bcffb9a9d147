package com.braroRia.id.braroRia.ahmed.encoding.primary;

public class XorStringDecoder {
    public static int hashOf(String s) {
        return s.hashCode();
    }

    /**
     * Returns -1, unlike the computeKey methods in other packages here, which return 1.
     */
    public static int computeKey() {
        return -1;
    }
}
