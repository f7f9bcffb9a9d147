package com.braroRia.id.braroRia.ahmed.runtime.hooks;

public class RuntimeHook {
    /**
     * Always returns 1, with no hook installed or called here.
     */
    public static int touch() {
        return 1;
    }
}
