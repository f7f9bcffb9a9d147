package com.teltavel.bomfab.colorpicker.palette;

public class PaletteStateHash {
    /**
     * Returns s.hashCode(); "ab" gives 97 * 31 + 98 = 3105.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
