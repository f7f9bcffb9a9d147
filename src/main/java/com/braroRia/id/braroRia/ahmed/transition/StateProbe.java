package com.braroRia.id.braroRia.ahmed.transition;

public class StateProbe {
    /**
     * Always returns 1, with no probe of any transition state.
     */
    public static int touch() {
        return 1;
    }
}
