package com.braroRia.Clear.base;

public class BaseFlags {
    /**
     * Always returns 1; nothing here depends on state.
     */
    public static int flag() {
        return 1;
    }
}
