package com.braroRia.MoveChats;

public class MoveChatsRouter {
    public static int nextState(String s) { return s.hashCode(); }
}
