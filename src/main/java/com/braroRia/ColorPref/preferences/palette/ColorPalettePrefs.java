package com.braroRia.ColorPref.preferences.palette;

/**
 * The four arrays are never assigned here and read as null.
 */
public class ColorPalettePrefs {
    public static short[] KEYS;
    public static short[] encodedTable;
    public static short[] paletteTable;
    public static short[] table;

    /**
     * All nine String methods return s.hashCode(), so null throws and "ab" gives 3105 from each.
     */
    public static int apply(String s) {
        return s.hashCode();
    }

    public static int decode(String s) {
        return s.hashCode();
    }

    public static int getPalette(String s) {
        return s.hashCode();
    }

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

    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Every no-argument method returns 1 regardless of stored preferences or earlier calls.
     */
    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getKey() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int paletteStatus() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
