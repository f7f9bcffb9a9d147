package com.braroRia._3DChat;

public class ChatShortTable {
    /**
     * Starts as null, so reading it before an assignment throws NullPointerException.
     */
    public static short[] entries;
}
