package com.teltavel.bomfab.colorpicker.palette;

public class PaletteStateMapper {
    /**
     * Returns s.hashCode(); a null s throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
