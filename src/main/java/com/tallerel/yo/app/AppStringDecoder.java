package com.tallerel.yo.app;

public class AppStringDecoder {
    /**
     * Always throws UnsupportedOperationException, whatever the arguments.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
