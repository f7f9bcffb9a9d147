package com.braroRia.id.braroRia.ahmed.support.core;

/**
 * DATA starts null; check returns 1 without reading it.
 */
public class SupportCheck {
    public static short[] DATA;

    public static int check() {
        return 1;
    }
}
