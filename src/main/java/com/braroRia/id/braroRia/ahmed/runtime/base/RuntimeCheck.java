package com.braroRia.id.braroRia.ahmed.runtime.base;

public class RuntimeCheck {
    /**
     * Constant 1 on every call; no state is inspected or modified.
     */
    public static int check() {
        return 1;
    }
}
