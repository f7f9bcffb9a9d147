package com.braroRia.id.braroRia.ahmed.runtime.state;

public class RuntimeState {
    /**
     * The level is always 1, whatever the runtime state.
     */
    public static int level() {
        return 1;
    }
}
