package com.braroRia.xo.game.v1;

public class GameRouter {
    /**
     * Returns s.hashCode(); null throws. check always returns 1.
     */
    public static int route(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
