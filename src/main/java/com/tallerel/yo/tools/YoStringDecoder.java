package com.tallerel.yo.tools;

public class YoStringDecoder {
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
