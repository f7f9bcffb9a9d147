package com.braroRia.Interface;

public class InterfaceChecks {
    /**
     * Always returns 1; no input or state changes it.
     */
    public static int probe() {
        return 1;
    }
}
