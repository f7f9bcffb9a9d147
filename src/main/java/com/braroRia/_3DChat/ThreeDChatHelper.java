package com.braroRia._3DChat;

public class ThreeDChatHelper {
    /**
     * Always returns 1, and calling it again changes nothing.
     */
    public static int init() {
        return 1;
    }
}
