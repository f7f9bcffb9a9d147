package com.braroRia._3DChat;

public class ChatRouter {
    /**
     * Returns s.hashCode(): equal strings give equal ints, and a null s throws.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
