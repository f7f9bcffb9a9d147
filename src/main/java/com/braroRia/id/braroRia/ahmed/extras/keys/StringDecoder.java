package com.braroRia.id.braroRia.ahmed.extras.keys;

public class StringDecoder {
    /**
     * Always 1. Nothing is computed from state or arguments.
     */
    public static int key() {
        return 1;
    }
}
