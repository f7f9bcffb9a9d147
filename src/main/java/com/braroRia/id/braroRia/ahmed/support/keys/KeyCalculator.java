package com.braroRia.id.braroRia.ahmed.support.keys;

public class KeyCalculator {
    /**
     * The key is always 1; no calculation uses any input.
     */
    public static int computeKey() {
        return 1;
    }
}
