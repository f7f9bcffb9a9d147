package com.braroRia.Ui.Settings;

public class SettingsKeys {
    /**
     * KEYS starts as null, and keyOf returns s.hashCode() without reading it.
     */
    public static short[] KEYS;

    public static int keyOf(String s) {
        return s.hashCode();
    }
}
