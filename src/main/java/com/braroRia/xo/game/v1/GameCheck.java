package com.braroRia.xo.game.v1;

public class GameCheck {
    /**
     * Always returns 1, and no state is read or changed.
     */
    public static int check() {
        return 1;
    }
}
