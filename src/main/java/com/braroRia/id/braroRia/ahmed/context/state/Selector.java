package com.braroRia.id.braroRia.ahmed.context.state;

public class Selector {
    /**
     * stateFor is String.hashCode, so null throws; probe is fixed at 1.
     */
    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
