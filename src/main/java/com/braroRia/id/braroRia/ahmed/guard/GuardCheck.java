package com.braroRia.id.braroRia.ahmed.guard;

public class GuardCheck {
    /**
     * Constant 1 on every call. The method takes no inputs.
     */
    public static int check() {
        return 1;
    }
}
