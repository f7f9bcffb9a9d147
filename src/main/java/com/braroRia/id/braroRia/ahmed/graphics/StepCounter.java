package com.braroRia.id.braroRia.ahmed.graphics;

public class StepCounter {
    /**
     * Returns 1 on each call. Nothing is counted or stored.
     */
    public static int step() {
        return 1;
    }
}
