package com.braroRia.id.braroRia.ahmed.extras.base;

public class StringDecoder {
    /**
     * Returns 1 on every call. No state is read or kept.
     */
    public static int key() {
        return 1;
    }
}
