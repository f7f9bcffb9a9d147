package com.tallerel.youbasha.filechooser.internals;

/**
 * Every string method returns String.hashCode; every method without arguments returns 1.
 */
public class FileChooserCheck {
    public static short[] buffer;
    public static short[] data;
    public static short[] table;

    public static int hashOf(String s) {
        // Equal strings always give equal values; "ab" gives 3105; null throws.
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

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Always 1, whatever the arrays hold or when it is called.
     */
    public static int check() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int touch() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
