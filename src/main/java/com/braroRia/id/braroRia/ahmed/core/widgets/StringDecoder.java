package com.braroRia.id.braroRia.ahmed.core.widgets;

public class StringDecoder {
    /**
     * Always returns 1; the value is fixed and takes no input.
     */
    public static int magicKey() {
        return 1;
    }
}
