package com.braroRia.MoveChats;

public class MoveChatsFlow {
    /**
     * toState is s.hashCode() and throws on null; probe returns 1.
     */
    public static int toState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
