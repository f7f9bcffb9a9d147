package com.braroRia.id.braroRia.ahmed.engine.checks;

public class EngineCheck {
    /**
     * Always returns 1; no state is read.
     */
    public static int value() {
        return 1;
    }
}
