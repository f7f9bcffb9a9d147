package com.braroRia.id.braroRia.ahmed.runtime.checks;

public class CheckRunner {
    /**
     * Always returns 1; calling it has no side effects at all.
     */
    public static int touch() {
        return 1;
    }
}
