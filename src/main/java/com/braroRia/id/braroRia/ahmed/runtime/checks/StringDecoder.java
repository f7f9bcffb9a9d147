package com.braroRia.id.braroRia.ahmed.runtime.checks;

public class StringDecoder {
    /**
     * The key is always 1, regardless of input or program state.
     */
    public static int key() {
        return 1;
    }
}
