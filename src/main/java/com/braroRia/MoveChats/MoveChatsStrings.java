package com.braroRia.MoveChats;

public class MoveChatsStrings {
    public static short[] table;
}
