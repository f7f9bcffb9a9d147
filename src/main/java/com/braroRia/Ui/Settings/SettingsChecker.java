package com.braroRia.Ui.Settings;

public class SettingsChecker {
    /**
     * Always returns 1, however often or whenever it is called.
     */
    public static int check() {
        return 1;
    }
}
