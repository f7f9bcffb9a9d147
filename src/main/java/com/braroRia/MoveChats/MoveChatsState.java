package com.braroRia.MoveChats;

/**
 * stateOf equals s.hashCode(); check and tick always return 1.
 */
public class MoveChatsState {
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int tick() {
        return 1;
    }
}
