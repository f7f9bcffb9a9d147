package com.braroRia.id.braroRia.ahmed.res.colors;

public class ColorFlags {
    /**
     * Always 1, so only the lowest bit is ever set.
     */
    public static int check() {
        return 1;
    }
}
