package com.braroRia.id.braroRia.ahmed.widgets;

public class StateProbe {
    /**
     * Always returns 1, and no state is read or changed.
     */
    public static int probe() {
        return 1;
    }
}
