package com.braroRia.id.braroRia.ahmed.runtime.base;

public class RuntimeChecks {
    /**
     * Always returns 1; the probe reads nothing and changes nothing.
     */
    public static int probe() {
        return 1;
    }
}
