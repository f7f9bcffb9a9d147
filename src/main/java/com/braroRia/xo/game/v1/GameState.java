package com.braroRia.xo.game.v1;

public class GameState {
    /**
     * Returns s.hashCode(); null throws. check and probe always return 1.
     */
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
