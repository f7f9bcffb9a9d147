package com.teltavel.bomfab.colorpicker.palette;

public class PaletteSwitch {
    /**
     * Returns s.hashCode(); a null s throws NullPointerException.
     */
    public static int route(String s) {
        return s.hashCode();
    }
}
