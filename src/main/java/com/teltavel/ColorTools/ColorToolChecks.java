package com.teltavel.ColorTools;

public class ColorToolChecks {
    /**
     * Always returns 1 and reads no state, so repeated calls never differ.
     */
    public static int probe() {
        return 1;
    }
}
