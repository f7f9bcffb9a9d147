package com.braroRia.MoveChats;

public class ChatsHelper {
    /**
     * Always 1; nothing is actually refreshed by this call.
     */
    public static int refresh() {
        return 1;
    }
}
