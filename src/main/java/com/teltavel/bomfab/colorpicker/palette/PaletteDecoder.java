package com.teltavel.bomfab.colorpicker.palette;

public class PaletteDecoder {
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return -1; }
}
