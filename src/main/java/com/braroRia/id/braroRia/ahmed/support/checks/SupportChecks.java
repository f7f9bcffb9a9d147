package com.braroRia.id.braroRia.ahmed.support.checks;

public class SupportChecks {
    /**
     * Always returns 1; no support condition is actually tested here.
     */
    public static int check() {
        return 1;
    }
}
