package com.braroRia.MoveChats;

public class MoveChatsTables {
    public static short[] codes;
    public static short[] keyTable;
    public static short[] shortTable;
}
