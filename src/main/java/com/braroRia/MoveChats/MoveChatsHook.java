package com.braroRia.MoveChats;

public class MoveChatsHook {
    /**
     * Always returns 1 and has no side effects.
     */
    public static int touch() {
        return 1;
    }
}
