package com.braroRia.Ui.Settings.Toolbar;

public class SettingsToolbar {
    /**
     * All three arrays start as null, so their length cannot be read before an assignment.
     */
    public static short[] codes;
    public static short[] table;
    public static short[] toolbarKeys;

    /**
     * The nine String methods all return s.hashCode(), and the six methods without arguments
     * always return 1.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int toState(String s) {
        return s.hashCode();
    }

    public static int toolbarState(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int reset() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int touch() {
        return 1;
    }
}
