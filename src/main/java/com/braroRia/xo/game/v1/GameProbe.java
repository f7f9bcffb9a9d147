package com.braroRia.xo.game.v1;

public class GameProbe {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] table;

    /**
     * Always returns 1.
     */
    public static int probe() {
        return 1;
    }
}
