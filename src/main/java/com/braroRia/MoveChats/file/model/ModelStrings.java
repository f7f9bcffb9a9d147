package com.braroRia.MoveChats.file.model;

public class ModelStrings {
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
