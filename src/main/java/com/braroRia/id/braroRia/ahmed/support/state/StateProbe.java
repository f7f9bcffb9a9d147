package com.braroRia.id.braroRia.ahmed.support.state;

public class StateProbe {
    /**
     * checkValue always returns 1, so every caller sees the same value.
     */
    public static int checkValue() {
        return 1;
    }
}
