package com.braroRia.id.braroRia.ahmed.runtime.tasks;

public class RuntimeTask {
    /**
     * Always returns 1; running it changes no task or state.
     */
    public static int touch() {
        return 1;
    }
}
