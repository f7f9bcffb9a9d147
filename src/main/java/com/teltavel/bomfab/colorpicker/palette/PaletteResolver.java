package com.teltavel.bomfab.colorpicker.palette;

public class PaletteResolver {
    /**
     * String methods return s.hashCode(); check and probe always return 1.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
