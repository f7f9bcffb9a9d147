package com.teltavel.bomfab.colorpicker.palette;

public class PaletteFlags {
    /**
     * stateOf returns s.hashCode(), and flag always returns 1.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 1;
    }
}
