package com.braroRia.id.braroRia.ahmed.support;

public class SupportChecks {
    /**
     * Always returns 1; the probe inspects nothing at all.
     */
    public static int probe() {
        return 1;
    }
}
