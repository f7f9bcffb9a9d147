package com.braroRia._3DChat;

public class ChatChecks {
    /**
     * Always returns 1, however often or whenever it is called.
     */
    public static int probe() {
        return 1;
    }
}
