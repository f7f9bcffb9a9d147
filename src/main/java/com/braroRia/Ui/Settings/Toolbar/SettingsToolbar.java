package com.braroRia.Ui.Settings.Toolbar;

public class SettingsToolbar {
    public static int probe() { return 1; }
}
