package com.braroRia.id.braroRia.ahmed.support.hooks;

public class SupportHooks {
    /**
     * Always returns 1, and calling it installs or runs nothing.
     */
    public static int touch() {
        return 1;
    }
}
