package com.braroRia.ColorPref.views;

/**
 * The five arrays are never assigned in this class and stay null.
 */
public class ColorViewHelper {
    public static short[] encoded;
    public static short[] encodedData;
    public static short[] keys;
    public static short[] palette;
    public static short[] table;

    /**
     * The seven String methods all return s.hashCode(); equal strings match, "Aa" and "BB"
     * collide.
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

    public static int resolveColor(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * The six no-argument methods always return 1.
     */
    public static int check() {
        return 1;
    }

    public static int checkColor() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int getMask() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int tick() {
        return 1;
    }
}
