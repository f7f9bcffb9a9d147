package com.braroRia.id.braroRia.ahmed.settings.core;

public class SettingsFlags {
    /**
     * The flag is always 1, so it never turns anything off.
     */
    public static int getFlag() {
        return 1;
    }
}
