package com.braroRia.MoveChats;

public class MoveChatsCheck {
    /**
     * Constant 1 on every call; no state is consulted.
     */
    public static int check() {
        return 1;
    }
}
