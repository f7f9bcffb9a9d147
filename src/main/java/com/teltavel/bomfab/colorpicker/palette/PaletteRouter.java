package com.teltavel.bomfab.colorpicker.palette;

public class PaletteRouter {
    /**
     * All four methods return s.hashCode(), so they are interchangeable for any s.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
