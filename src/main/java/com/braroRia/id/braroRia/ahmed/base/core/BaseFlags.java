package com.braroRia.id.braroRia.ahmed.base.core;

public class BaseFlags {
    /**
     * Always returns 1; the flag cannot change at run time.
     */
    public static int getFlag() {
        return 1;
    }
}
