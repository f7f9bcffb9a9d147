package com.braroRia.id.braroRia.ahmed.strings.state;

public class StateChecker {
    /**
     * Always returns 1, with no state read or changed.
     */
    public static int probe() {
        return 1;
    }
}
