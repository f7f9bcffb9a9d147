package com.teltavel.bomfab.colorpicker.palette;

public class PaletteCheck {
    public static short[] DATA;

    /**
     * Each method here returns 1 and ignores DATA, which starts null.
     */
    public static int check() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
