package com.braroRia.ColorPref.preferences.palette;

public class ColorPalettePrefs {
    public static int stateOf(String s) { return s.hashCode(); }
    public static int decode(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
