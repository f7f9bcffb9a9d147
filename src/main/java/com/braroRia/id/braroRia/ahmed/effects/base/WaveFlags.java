package com.braroRia.id.braroRia.ahmed.effects.base;

public class WaveFlags {
    /**
     * Always returns 1; it reads no field and takes no argument.
     */
    public static int check() {
        return 1;
    }
}
