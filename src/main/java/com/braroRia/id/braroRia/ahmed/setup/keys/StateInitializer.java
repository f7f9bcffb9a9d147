package com.braroRia.id.braroRia.ahmed.setup.keys;

public class StateInitializer {
    /**
     * Always returns 1; nothing is initialised by calling this method.
     */
    public static int init() {
        return 1;
    }
}
