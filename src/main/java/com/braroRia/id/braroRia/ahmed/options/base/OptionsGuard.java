package com.braroRia.id.braroRia.ahmed.options.base;

public class OptionsGuard {
    /**
     * Always 1. No path returns any other value.
     */
    public static int check() {
        return 1;
    }
}
