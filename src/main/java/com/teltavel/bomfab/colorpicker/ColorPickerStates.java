package com.teltavel.bomfab.colorpicker;

public class ColorPickerStates {
    /**
     * Returns s.hashCode(): "ab" gives 3105, and a null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
