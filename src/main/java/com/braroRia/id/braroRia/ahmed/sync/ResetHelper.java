package com.braroRia.id.braroRia.ahmed.sync;

public class ResetHelper {
    /**
     * Always returns 1; nothing is reset by calling this.
     */
    public static int reset() {
        return 1;
    }
}
