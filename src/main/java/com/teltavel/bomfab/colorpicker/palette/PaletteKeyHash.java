package com.teltavel.bomfab.colorpicker.palette;

public class PaletteKeyHash {
    /**
     * Returns s.hashCode(); a null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
