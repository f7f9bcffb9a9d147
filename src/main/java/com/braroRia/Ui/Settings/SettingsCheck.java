package com.braroRia.Ui.Settings;

public class SettingsCheck {
    /**
     * Always returns 1, however often or whenever it is called.
     */
    public static int check() {
        return 1;
    }
}
