package com.teltavel.bomfab.colorpicker.palette;

public class PaletteKeySource {
    /**
     * Always returns 1; this value does not depend on any input.
     */
    public static int getKey() {
        return 1;
    }
}
