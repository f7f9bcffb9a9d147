package com.teltavel.bomfab.colorpicker.palette;

public class PaletteHash {
    /**
     * Returns s.hashCode(); for the empty string that is 0.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int getLevel() {
        return 1;
    }
}
