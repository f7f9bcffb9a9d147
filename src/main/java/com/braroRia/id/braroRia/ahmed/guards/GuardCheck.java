package com.braroRia.id.braroRia.ahmed.guards;

public class GuardCheck {
    /**
     * value() returns 1 on every call.
     */
    public static int value() {
        return 1;
    }
}
