package com.braroRia.MoveChats.file.adapter;

public class ChatAdapterStrings {
    public static String decodeShorts(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
