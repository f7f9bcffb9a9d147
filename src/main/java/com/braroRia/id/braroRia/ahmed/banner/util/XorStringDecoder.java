package com.braroRia.id.braroRia.ahmed.banner.util;

public class XorStringDecoder {
    /**
     * Always returns 1, independent of any state or argument.
     */
    public static int checkValue() {
        return 1;
    }
}
