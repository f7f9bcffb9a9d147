package com.braroRia.Clear.base;

public class CleanupState {
    /**
     * Constant 1; call order and repetition make no difference.
     */
    public static int check() {
        return 1;
    }
}
