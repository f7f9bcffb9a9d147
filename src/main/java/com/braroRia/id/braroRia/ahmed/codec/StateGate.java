package com.braroRia.id.braroRia.ahmed.codec;

public class StateGate {
    /**
     * Always returns 1; no field or argument affects it.
     */
    public static int getStatus() {
        return 1;
    }
}
