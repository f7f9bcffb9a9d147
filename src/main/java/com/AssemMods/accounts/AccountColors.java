package com.AssemMods.accounts;

/**
 * The four arrays are never assigned here and stay null.
 */
public class AccountColors {
    public static short[] TABLE;
    public static short[] data;
    public static short[] keys;
    public static short[] table;

    /**
     * next, resolve, route and stateOf all return s.hashCode(); the no-argument methods return 1.
     */
    public static int next(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int colorStatus() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int tick() {
        return 1;
    }

    public static int update() {
        return 1;
    }
}
