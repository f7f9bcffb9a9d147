package com.braroRia.Ui.Settings;

public class SettingsRouter {
    /**
     * next and resolve both return s.hashCode(); check always returns 1.
     */
    public static int next(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
