package com.braroRia.ColorPref.views;

public class ColorViewHelper {
    public static int tick() { return 1; }
    public static int stateOf(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
