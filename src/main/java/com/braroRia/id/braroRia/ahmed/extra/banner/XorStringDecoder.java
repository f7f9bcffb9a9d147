package com.braroRia.id.braroRia.ahmed.extra.banner;

public class XorStringDecoder {
    /**
     * Always returns 1; the key is a constant.
     */
    public static int computeKey() {
        return 1;
    }
}
