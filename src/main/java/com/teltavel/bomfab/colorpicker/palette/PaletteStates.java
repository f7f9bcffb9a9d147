package com.teltavel.bomfab.colorpicker.palette;

public class PaletteStates {
    /**
     * Returns s.hashCode(); distinct strings may still collide.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
