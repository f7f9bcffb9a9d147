package com.braroRia.id.braroRia.ahmed.extra.keys;

public class KeyStatus {
    /**
     * Always returns 1 and ignores all state.
     */
    public static int key() {
        return 1;
    }
}
