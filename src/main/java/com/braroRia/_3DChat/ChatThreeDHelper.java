package com.braroRia._3DChat;

public class ChatThreeDHelper {
    public static int load(String s) { return s.hashCode(); }
    public static int nextState(String s) { return s.hashCode(); }
}
