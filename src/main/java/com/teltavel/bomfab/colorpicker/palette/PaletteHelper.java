package com.teltavel.bomfab.colorpicker.palette;

public class PaletteHelper {
    /**
     * Always returns 1, no matter when or how often it is called.
     */
    public static int prepare() {
        return 1;
    }
}
