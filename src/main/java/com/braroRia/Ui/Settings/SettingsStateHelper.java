package com.braroRia.Ui.Settings;

public class SettingsStateHelper {
    /**
     * hashOf and nextState agree for any s; check always returns 1.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
