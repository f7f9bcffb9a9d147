package com.braroRia.Ui.Settings;

public class SettingsStateResolver {
    /**
     * stateOf returns s.hashCode() and check always returns 1, independent of input.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
