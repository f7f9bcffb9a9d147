package com.braroRia.Ui.Settings;

public class SettingsState {
    /**
     * stateOf returns s.hashCode(); status always returns -1, not 1.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return -1;
    }
}
