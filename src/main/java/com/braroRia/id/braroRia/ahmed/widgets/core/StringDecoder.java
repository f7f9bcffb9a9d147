package com.braroRia.id.braroRia.ahmed.widgets.core;

public class StringDecoder {
    /**
     * Same as String.hashCode: "ab" gives 3105, and null throws.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    /**
     * Always returns 1.
     */
    public static int magicKey() {
        return 1;
    }
}
