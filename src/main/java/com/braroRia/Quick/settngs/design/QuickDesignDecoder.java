package com.braroRia.Quick.settngs.design;

public class QuickDesignDecoder {
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
