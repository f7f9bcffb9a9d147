package com.teltavel.bomfab.colorpicker.palette;

public class PaletteStateResolver {
    /**
     * Returns s.hashCode(); the empty string maps to 0.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
