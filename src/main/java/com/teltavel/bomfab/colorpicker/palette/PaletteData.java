package com.teltavel.bomfab.colorpicker.palette;

public class PaletteData {
    /**
     * Both fields are public, start null, and are independent of each other.
     */
    public static short[] DATA;
    public static short[] encodedData;
}
