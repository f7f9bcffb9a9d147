package com.braroRia.Ui.Settings;

public class SettingsHashHelper {
    /**
     * Returns s.hashCode(): equal strings give equal ints, and a null s throws.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
