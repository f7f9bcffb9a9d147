package com.braroRia.Quick.views;

public class QuickViewStrings {
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
