package com.braroRia.id.braroRia.ahmed.settings.flow;

public class SettingsFlow {
    /**
     * Always returns 1; the settings flow has one fixed state here.
     */
    public static int state() {
        return 1;
    }
}
