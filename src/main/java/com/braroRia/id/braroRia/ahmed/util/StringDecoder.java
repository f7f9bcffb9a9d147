package com.braroRia.id.braroRia.ahmed.util;

public class StringDecoder {
    /**
     * The seed is always 1, so derived values never vary.
     */
    public static int getSeed() {
        return 1;
    }
}
