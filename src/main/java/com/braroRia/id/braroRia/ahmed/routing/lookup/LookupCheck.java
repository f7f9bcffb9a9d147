package com.braroRia.id.braroRia.ahmed.routing.lookup;

public class LookupCheck {
    /**
     * Always returns 1; calling it repeatedly has no effect on anything.
     */
    public static int probe() {
        return 1;
    }
}
