package com.teltavel.bomfab.colorpicker.palette;

public class PaletteMapper {
    /**
     * Returns s.hashCode(); equal strings always map to the same value.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
