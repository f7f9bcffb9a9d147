package com.braroRia.ColorPref.preferences.palette;

/**
 * compute and toState both return s.hashCode(); reset returns 1 and changes nothing.
 */
public class PaletteStates {
    public static int compute(String s) {
        return s.hashCode();
    }

    public static int toState(String s) {
        return s.hashCode();
    }

    public static int reset() {
        return 1;
    }
}
