package com.teltavel.bomfab.colorpicker.palette;

public class PaletteChecks {
    /**
     * Always returns 1 and reads no state.
     */
    public static int probe() {
        return 1;
    }
}
