package com.braroRia.Ui.Settings;

public class SettingsTable {
    /**
     * Starts as null, so reading it before an assignment throws NullPointerException.
     */
    public static short[] data;
}
