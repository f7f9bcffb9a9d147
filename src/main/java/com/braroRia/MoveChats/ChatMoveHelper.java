package com.braroRia.MoveChats;

public class ChatMoveHelper {
    /**
     * Returns s.hashCode(); "Aa" and "BB" both give 2112.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
