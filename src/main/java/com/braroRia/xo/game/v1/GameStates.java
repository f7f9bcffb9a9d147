package com.braroRia.xo.game.v1;

public class GameStates {
    /**
     * Same as String.hashCode: "ab" gives 3105, and null throws NullPointerException.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
