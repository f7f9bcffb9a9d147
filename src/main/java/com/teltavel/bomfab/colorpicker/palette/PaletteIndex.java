package com.teltavel.bomfab.colorpicker.palette;

public class PaletteIndex {
    /**
     * Both methods return s.hashCode(), so they always agree for the same s.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
