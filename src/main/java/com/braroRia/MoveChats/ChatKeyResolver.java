package com.braroRia.MoveChats;

public class ChatKeyResolver {
    /**
     * Same as s.hashCode(): "a" gives 97, null throws.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
