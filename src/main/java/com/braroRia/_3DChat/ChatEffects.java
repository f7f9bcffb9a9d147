package com.braroRia._3DChat;

public class ChatEffects {
    /**
     * Always returns 1, however often or whenever it is called.
     */
    public static int check() {
        return 1;
    }
}
