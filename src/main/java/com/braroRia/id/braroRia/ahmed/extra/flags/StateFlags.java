package com.braroRia.id.braroRia.ahmed.extra.flags;

public class StateFlags {
    /**
     * Always returns 1; no flag is stored or read.
     */
    public static int check() {
        return 1;
    }
}
