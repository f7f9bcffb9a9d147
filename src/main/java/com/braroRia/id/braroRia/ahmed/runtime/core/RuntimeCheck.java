package com.braroRia.id.braroRia.ahmed.runtime.core;

/**
 * check and probe both return 1 and touch no state.
 */
public class RuntimeCheck {
    public static int check() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
