package com.braroRia.id.braroRia.ahmed.events.checks;

public class EventCheck {
    /**
     * Always returns 1, whatever happened before the call.
     */
    public static int check() {
        return 1;
    }
}
