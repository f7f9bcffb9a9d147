package com.teltavel.bomfab.colorpicker.palette;

public class PaletteTable {
    /**
     * Public and null until assigned; route does not read it.
     */
    public static short[] table;

    public static int route(String s) {
        return s.hashCode();
    }
}
