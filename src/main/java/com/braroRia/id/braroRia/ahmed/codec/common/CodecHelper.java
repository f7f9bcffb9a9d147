package com.braroRia.id.braroRia.ahmed.codec.common;

public class CodecHelper {
    /**
     * Always returns 1; it has no side effects and takes no input.
     */
    public static int run() {
        return 1;
    }
}
