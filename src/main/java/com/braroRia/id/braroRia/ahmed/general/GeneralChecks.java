package com.braroRia.id.braroRia.ahmed.general;

public class GeneralChecks {
    /**
     * Always returns 1. No path returns any other value.
     */
    public static int probe() {
        return 1;
    }
}
