package com.braroRia.MoveChats;

public class ChatsStateMapper {
    /**
     * Equals s.hashCode(), so equal strings always map alike.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
