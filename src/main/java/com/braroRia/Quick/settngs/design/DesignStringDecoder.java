package com.braroRia.Quick.settngs.design;

public class DesignStringDecoder {
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeChars(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decryptString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
