package com.teltavel.ColorTools;

public class ColorTools {
    public static int decode(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
