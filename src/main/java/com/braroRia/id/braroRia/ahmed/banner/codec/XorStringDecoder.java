package com.braroRia.id.braroRia.ahmed.banner.codec;

public class XorStringDecoder {
    /**
     * Always returns 1; reads no state, so the key never varies.
     */
    public static int computeKey() {
        return 1;
    }
}
