package com.braroRia.id.braroRia.ahmed.utility;

public class RuntimeState {
    /**
     * Always returns 1, whatever state the program is in.
     */
    public static int tick() {
        return 1;
    }
}
