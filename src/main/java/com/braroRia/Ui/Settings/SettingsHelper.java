package com.braroRia.Ui.Settings;

public class SettingsHelper {
    /**
     * Returns s.hashCode(): equal strings give equal ints, and a null s throws.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
