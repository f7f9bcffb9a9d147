package com.braroRia.id.braroRia.ahmed.options.core;

public class StringDecoder {
    /**
     * The key is the constant 1 on every call.
     */
    public static int computeKey() {
        return 1;
    }
}
