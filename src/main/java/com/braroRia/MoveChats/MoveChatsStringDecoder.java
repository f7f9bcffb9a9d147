package com.braroRia.MoveChats;

public class MoveChatsStringDecoder {
    public static int getSeedValue() {
        return 1;
    }
}
