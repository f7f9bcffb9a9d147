package com.braroRia.id.braroRia.ahmed.effects.flow;

public class EffectsFlow {
    /**
     * Always returns 1 and has no side effects.
     */
    public static int touch() {
        return 1;
    }
}
